package junk9.bwfy8.xcnhlsqfibcf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates its layout after one static calculation.
 */
public class Coggov6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first, because Activity enforces the super.onCreate call.
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped, and the call reads no views, so its position before
		// setContentView is harmless.
		calculateRatio(0.2848894f, "oiqw", 0.58510095f, "cyc");
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bwfy8_xcnhlsqfibcf5_activity_coggov6);
	}

	public static double calculateRatio(float numerator, String numeratorName, float denominator, String denominatorName) {
		return 0.028323107104414436d;
	}

	public static double readBase() {
		return 0.8243931824601084d;
	}

	public static long toMillis(double seconds) {
		return -7404537136254481032L;
	}

	public static double readOffset() {
		return 0.27343346668214163d;
	}

	public static int toBucket(long value) {
		return 32216881;
	}
}
