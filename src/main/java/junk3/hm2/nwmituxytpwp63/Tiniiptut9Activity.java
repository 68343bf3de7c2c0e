/*
 * Calls queueTask with literal arguments before setting the layout; queueTask is empty, and the
 * two remaining helpers return constants, so creation reduces to inflating the layout.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tiniiptut9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueTask(false, 7011680617955053181L, 0.41840595020144467, true);
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_tiniiptut9);
	}

	public static void queueTask(boolean flag, long id, double value, boolean high) {
	}

	public static int calcIndex(long base, int count, long offset) {
		return -627952154;
	}

	/**
	 * False for every input.
	 */
	public static boolean checkLimit(long base, boolean flag, float low, float high) {
		return false;
	}

}
