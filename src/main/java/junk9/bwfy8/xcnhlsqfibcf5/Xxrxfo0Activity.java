package junk9.bwfy8.xcnhlsqfibcf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that inflates its layout after one static call.
 */
public class Xxrxfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep this first, because Activity enforces the super.onCreate call.
		super.onCreate(savedInstanceState);
		// Static and view-free, so it can run before setContentView.
		saveDraft(0.9279777f, 0.74449104f, "iohcybdhab", -9208939691444093778L);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bwfy8_xcnhlsqfibcf5_activity_xxrxfo0);
	}

	public static int readVersion() {
		return -412321709;
	}

	public static void saveDraft(float progress, float scroll, String text, long timestamp) {	}

	public static double rateReview(String text, int stars, boolean verified, long timestamp) {
		return 0.35101847330498637d;
	}

	public static boolean isFlagged(boolean reported, int count, String reason, double score) {
		return false;
	}

	public static long hashReview(float rating, float weight, String text, int length) {
		return 558238379837941181L;
	}
}
