/*
 * Shows one screen from its layout resource; onCreate calls computeLong first, and the other
 * helpers return constants or do nothing.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mfddtivpg0Activity extends Activity {

	public static double computeDouble() {
		return 0.2504651985307168;
	}

	public static void runTask(int count, float scale) {
	}

	/**
	 * Both isReady and isEnabled return false unconditionally, so any caller branching on them
	 * takes the not-ready path.
	 */
	public static boolean isReady() {
		return false;
	}

	public static long computeLong() {
		return -2047492973146644292l;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_mfddtivpg0);
	}
}
