/*
 * Android screen that calls an empty static helper in onCreate before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout4Activity extends Activity {
	public static void applyScale(double _amount){
		// nothing
	}

	/**
	 * The amount is ignored, so the same double is returned.
	 */
	public static double fetchDoubleValue(double _amount){
		return 0.16058156833309445d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyScale(0.9259710823662319d);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_jivyukvri4);
	}
}
