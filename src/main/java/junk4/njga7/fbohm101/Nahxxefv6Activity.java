/*
 * Shows one screen: onCreate calls getLimit, discards the int, then inflates the layout.
 */
package junk4.njga7.fbohm101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nahxxefv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_njga7_fbohm101_activity_nahxxefv6);
	}

	public static int getLimit() {
		return -1280788747;
	}

	/**
	 * Returns a fixed string for any seconds or priority.
	 */
	public static String formatTime(float seconds, int priority) {
		return "uodjjxswcv";
	}
}
