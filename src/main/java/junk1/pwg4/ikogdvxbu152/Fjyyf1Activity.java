/*
 * Shows its layout when created; the static helpers are not called within this class, and each
 * returns a fixed constant or does nothing, so no argument ever changes a result.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjyyf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_fjyyf1);
	}

	public static void resetState() {}

	public static float scaleFactor(double step, int trap) {
		float stepped = 0.958914F;
		return stepped;
	}

	public static double mixKey(long bottom, String rim, String berry) {
		double berried = 6.99491236610333E-1d;
		return berried;
	}

	/**
	 * Every argument is ignored, and the result is always the same long.
	 */
	public static long packToken(boolean check, float walk, boolean towel, long bite) {
		long biting = 6902948879993483735L;
		return biting;
	}

	public static double weighRatio(String business, int history) {
		double historic = 0.15144906967782268;
		return historic;
	}

}
