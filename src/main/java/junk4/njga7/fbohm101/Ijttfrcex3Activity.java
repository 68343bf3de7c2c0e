/*
 * Shows one screen: onCreate calls getCaption, discards the string, and then inflates the layout.
 */
package junk4.njga7.fbohm101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ijttfrcex3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk4_njga7_fbohm101_activity_ijttfrcex3);
	}

	public static String getCaption() {
		return "sqvakkrkmw";
	}

	/**
	 * Returns the same double for any input, tag, limit or offset.
	 */
	public static double rankScore(String input, String tag, int limit, float offset) {
		return 0.023660929440600942D;
	}
}
