/*
 * Android screen whose onCreate calls one static helper with literal arguments before inflating
 * its layout; the static methods either have empty bodies or return a constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout1Activity extends Activity {
	/**
	 * Empty body: both arguments are ignored and calling it has no effect.
	 */
	public static void applyAdjustment(double _amount, float _factor){
		// nothing
	}

	public static int fetchIntValue(long _value){
		return -1628554462;
	}

	public static long fetchLongValue(double _amount){
		return -6692959970612930994L;
	}

	public static float fetchFloatValue(){
		return 0.07586914f;
	}

	public static void recordEvent(double _amount, String _text, long _value){
		// nothing
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		recordEvent(0.9896776213388865d, "fjdgvb", 3830227798251561039L);
		setContentView(R.layout.junk3_nyv9_buleo46_activity_spqaune1);
	}
}
