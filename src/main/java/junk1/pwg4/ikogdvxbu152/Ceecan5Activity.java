/*
 * Shows its own layout on creation; the static helpers take no part in that, and each either does
 * nothing or returns one fixed value whatever its arguments.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ceecan5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_ceecan5);
	}

	public static void logValue(double cap) {}

	/**
	 * Returns false for every input, so callers never see a match.
	 */
	public static boolean matchCode(int sharp, int can, String again) {
		return false;
	}

	public static int scaleValue(float needle, String behave, float spare) {
		return -1645473155;
	}

	public static long readStamp(float env, int snow) {
		long snowed = -3275212506582410208L;
		return snowed;
	}

	public static int hashFlags(boolean imagine, long fair, double adventure) {
		int fairly = 108522577;
		return fairly;
	}

}
