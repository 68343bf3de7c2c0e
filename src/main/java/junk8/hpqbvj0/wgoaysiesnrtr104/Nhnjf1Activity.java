/*
 * Shows one screen whose onCreate inflates its layout before calling measureScore. Swapping those
 * two calls would change nothing, because measureScore touches no view. The other three helpers
 * are not called.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nhnjf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_nhnjf1);
		measureScore();
	}

	public static boolean checkPair(boolean flag, String text, int firstInt, int secondInt) {
		return false;
	}

	public static void applyFlag(boolean flag) {

	}

	public static float measureWeight(long longValue, boolean flag, String text) {
		return 0.827953F;
	}

	public static float measureScore() {
		return 0.18818438F;
	}
}
