package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates its layout after one static check.
 */
public class Vbqlqbb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The result is ignored, so the screen opens whether the check returns true or false.
		matchesRule(3738961156485860373L, "xasaniih", true, true);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_vbqlqbb0);
	}

	public static boolean matchesRule(long ruleId, String pattern, boolean caseSensitive, boolean strict) {
		return false;
	}

	public static float scoreRecord(long recordId) {
		return 0.5831193f;
	}

	public static String fetchLabel() {
		return "yvhnh";
	}

	public static double sampleRate() {
		return 0.832463481909309d;
	}
}
