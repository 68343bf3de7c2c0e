/*
 * Android screen that calls a label helper with a literal string on creation and then inflates its
 * layout; the static methods return fixed strings, longs or true.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout5Activity extends Activity {
	public static boolean isAllowed(boolean _flag, String _first, String _second, float _factor){
		return true;
	}

	/**
	 * The input text is never read, so the same string is returned for any argument, null
	 * included.
	 */
	public static String fetchLabel(String _text){
		return "akjatkht";
	}

	public static long fetchLongValue(long _value, String _text, float _factor){
		return -766195213508098974L;
	}

	public static boolean isReady(long _first, double _amount, String _text, long _second){
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchLabel("bpxnop");
		setContentView(R.layout.junk3_nyv9_buleo46_activity_kgodsicq5);
	}
}
