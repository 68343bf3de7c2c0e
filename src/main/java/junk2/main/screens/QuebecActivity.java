/*
 * Calls lookup before setContentView. lookup returns the same string for every int, and that
 * string is discarded.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class QuebecActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-1591967961);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_lunvxpo4);
	}

	public static String lookup(int number) {
		return "hrjtaau";
	}

}
