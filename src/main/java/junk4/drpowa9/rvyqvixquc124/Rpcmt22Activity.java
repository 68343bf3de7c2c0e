/*
 * Calls accumulate with literal arguments before setting the layout and keeps nothing. None of the
 * five helpers reads its arguments or any field.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rpcmt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulate(7099733092415944452L, 37669100, 0.18676159071039622);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_rpcmt22);
	}
	public static boolean checkThreshold(long quill, float type) {
		return true;
	}
	public static float scoreValue(float save, boolean flag) {
		return 0.3981055F;
	}
	/**
	 * Empty body, so the active flag is dropped.
	 */
	public static void setActive(boolean active) {
	}
	/**
	 * Returns a constant double, and factor is not multiplied.
	 */
	public static double multiplyFactor(long pear, double factor) {
		return 0.3142790070112983;
	}
	/**
	 * Adds nothing up: the same negative long is returned for any earth, drain and read.
	 */
	public static long accumulate(long earth, int drain, double read) {
		return -2874259044629879548L;
	}

}
