/*
 * Android screen whose onCreate calls a string check before inflating its layout; the static
 * helpers return fixed doubles or false.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout9Activity extends Activity {
	public static double fetchDoubleValue(String _first, String _second, String _third, int _number){
		return 0.50479743269039d;
	}

	public static boolean checkEnabled(float _factor, int _number, double _amount, long _value){
		return false;
	}

	/**
	 * Returns false for any text, null included, since the argument is never read.
	 */
	public static boolean isSupported(String _text){
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isSupported("ran");
		setContentView(R.layout.junk3_nyv9_buleo46_activity_kcnfv9);
	}
}
