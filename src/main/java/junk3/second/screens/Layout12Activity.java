/*
 * Android screen whose onCreate calls a static double helper before inflating its layout; both
 * helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout12Activity extends Activity {
	public static boolean isEnabled(boolean _border, long _value, float _factor, int _number){
		return false;
	}

	/**
	 * Any float, NaN included, yields the same double.
	 */
	public static double fetchDoubleValue(float _factor){
		return 0.5733762930939713d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchDoubleValue(0.3812856f);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_cqomowcdp12);
	}
}
