/*
 * Shows one layout screen; onCreate calls setActive(true), whose body is empty, so no state
 * changes before the content view is set.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xuebop5Activity extends Activity {

	/**
	 * isAboveLimit answers true and isMatching answers false for any arguments.
	 */
	public static boolean isAboveLimit(int count, double score, long id) {
		return true;
	}

	public static void recordSample(float factor, boolean enabled, long id) {
	}

	/**
	 * Returns one fixed long whatever factor, id or value.
	 */
	public static long computeScore(float factor, long id, int value) {
		return 771433982806217906L;
	}

	public static boolean isMatching(int count, long id, String tag) {
		return false;
	}

	public static void setActive(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true);
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_xuebop5);
	}
}
