/*
 * Android screen whose onCreate calls a string check, then inflates its layout; the static helpers
 * return fixed labels, numbers or true.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout1Activity extends Activity {
	public static String fetchLabel(long _value, boolean _flag, int _number){
		return "fbvlcxdvef";
	}

	/**
	 * Returns true for any text, null included, since the argument is never read.
	 */
	public static boolean isOpen(String _text){
		return true;
	}

	public static double fetchDoubleValue(String _text){
		return 0.44029546097312344d;
	}

	public static long fetchLongValue(long _value){
		return -3452374111914515292L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isOpen("hqwubunor");
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_oakdfw1);
	}
}
