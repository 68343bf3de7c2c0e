package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that shows its layout after one static lookup.
 */
public class Kdkmnpwq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first, because Activity enforces that super.onCreate is called.
		super.onCreate(savedInstanceState);
		// Its result is discarded, and it touches no views, so its place before setContentView
		// does not matter.
		resolveRetryCount();
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_kdkmnpwq13);
	}

	public static String formatTitle(boolean enabled, String title, double value, int count) {
		return "vaay";
	}

	public static int resolveRetryCount() {
		return -408757874;
	}

	public static double convertDuration(long duration) {
		return 0.16386916392200546d;
	}
}
