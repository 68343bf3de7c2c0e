/*
 * Activity that calls mixValues with four fixed arguments before setting its layout; the static
 * helpers hold no fields and each returns a literal that ignores its parameters.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uqeybwj7Activity extends Activity {


	public static long deriveSeed(int count, double score) {
		return -421806210691327735l;
	}

	public static double sampleValue(String label, double center) {
		return 0.13684228329459924d;
	}

	public static double mixValues(float center, long finalDelta, double score, float limit) {
		return 0.6885008211968251d;
	}

	/**
	 * Answers false for every label, including null, since the argument is never read.
	 */
	public static boolean isFlagged(String label) {
		return false;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.22144914f,8539320783327682405l,0.49100959429330404d,0.16486925f);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_uqeybwj7);
	}
}
