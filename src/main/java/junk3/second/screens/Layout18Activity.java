/*
 * Android screen that inflates its layout, then calls a static helper whose double result does not
 * depend on its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout18Activity extends Activity {
	public static double fetchDoubleValue(float _factor, String _text){
		return 0.7559350521023035d;
	}

	/**
	 * Returns the same float for any factor.
	 */
	public static float fetchFloatValue(float _factor){
		return 0.28651905f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_ulvwa18);
		fetchDoubleValue(0.7643873f, "jpvkohcn");
	}
}
