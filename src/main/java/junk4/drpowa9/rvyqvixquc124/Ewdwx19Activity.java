/*
 * Calls mergeNotes with literal arguments before setting the layout and drops the string. The four
 * helpers share no state, and each returns a constant of its type.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ewdwx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeNotes("righs", 0.015546234687153992, 0.520704777550871, true);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_ewdwx19);
	}
	public static String labelFor(boolean walk, float space, int style, int dont) {
		return "rcyc";
	}
	/**
	 * Merges nothing: the same string is returned for any feather, nose, tablecloth and art,
	 * including a null feather.
	 */
	public static String mergeNotes(String feather, double nose, double tablecloth, boolean art) {
		return "ahifpu";
	}
	/**
	 * Returns a constant float without reading grass or amount.
	 */
	public static float gaugeLoad(double grass, long amount) {
		return 0.5672444F;
	}
	public static String summarize(double ok, boolean bit, float word) {
		return "rvefvo";
	}

}
