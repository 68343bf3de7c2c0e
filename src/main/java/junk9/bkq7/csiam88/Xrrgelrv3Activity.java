package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that shows its layout after one static check.
 */
public class Xrrgelrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep this first, because the framework throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The result is discarded, so nothing is retried and the layout is set regardless.
		shouldRetry(true, 0.46686415596416386d);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_xrrgelrv3);
	}

	public static void recordSample(double sample) {	}

	public static void resetState() {	}

	public static boolean isSupported(String feature, double version, float threshold) {
		return true;
	}

	public static boolean shouldRetry(boolean failed, double backoff) {
		return false;
	}
}
