package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates its own layout, then makes one static call.
 */
public class Fmteaqxlt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_fmteaqxlt11);
		// Its return value is dropped, so nothing on screen depends on it.
		scaleValue("ptp", 0.45607674f, 0.31260026f);
	}

	public static boolean isReady(long timestamp, double value, int first, int second) {
		return false;
	}

	public static float scaleValue(String name, float factor, float offset) {
		return 0.7183464f;
	}
}
