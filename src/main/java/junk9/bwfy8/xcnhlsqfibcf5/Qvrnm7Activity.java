package junk9.bwfy8.xcnhlsqfibcf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates its layout after one static call.
 */
public class Qvrnm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep this first, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The returned factor is dropped, and the call touches no views.
		scaleFactor(0.197821665880075d);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bwfy8_xcnhlsqfibcf5_activity_qvrnm7);
	}

	public static String renderLabel(String text, int width, double scale, long timestamp) {
		return "msubtc";
	}

	public static boolean isVisible(boolean shown, int index, long timestamp, float alpha) {
		return true;
	}

	public static float scaleFactor(double value) {
		return 0.211429f;
	}
}
