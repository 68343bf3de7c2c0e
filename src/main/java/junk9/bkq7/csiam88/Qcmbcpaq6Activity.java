package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates its layout after one static check.
 */
public class Qcmbcpaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so the activity opens whatever it returns.
		isAllowed(-720178946, 0.47048867594645116d, "qqlcqktr");
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_qcmbcpaq6);
	}

	public static float adjustRate(boolean increase, double rate, String reason, double limit) {
		return 0.80448586f;
	}

	public static String buildSummary() {
		return "wfydotgl";
	}

	public static void toggleMode(boolean enabled, boolean persist) {	}

	public static boolean isAllowed(int level, double threshold, String permission) {
		return true;
	}
}
