/*
 * Android screen whose onCreate calls a static helper and then inflates its layout; the helpers
 * ignore their arguments and return fixed numbers.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout0Activity extends Activity {
	public static long fetchLongValue(String _text, float _factor){
		return -948429917256691943L;
	}

	public static long computeLongValue(String _first, int _number, float _factor, String _second){
		return -3503498955704561893L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This call changes no state, so running it before setContentView has no effect on the
		// screen.
		fetchLongValue("ikkgrasag", 0.36657488f);
		setContentView(R.layout.junk3_nyv9_buleo46_activity_mvavwhkkd0);
	}
}
