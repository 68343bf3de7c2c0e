package junk9.bwfy8.xcnhlsqfibcf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that shows its layout after one static check.
 */
public class Trniabckl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first, because Activity checks that super.onCreate ran.
		super.onCreate(savedInstanceState);
		// The result is discarded, so the layout is set either way.
		isActive();
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bwfy8_xcnhlsqfibcf5_activity_trniabckl4);
	}

	public static void logRange(double lower, double upper) {	}

	public static boolean isActive() {
		return false;
	}

	public static void flushBuffer(double threshold) {	}

	public static double computeInterval(long start, long end) {
		return 0.9476699899845592d;
	}

	public static float readThreshold() {
		return 0.09114206f;
	}
}
