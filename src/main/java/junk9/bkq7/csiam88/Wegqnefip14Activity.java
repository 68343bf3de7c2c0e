package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that shows its layout after one static check.
 */
public class Wegqnefip14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first, because Activity verifies that super.onCreate was called.
		super.onCreate(savedInstanceState);
		// The boolean is discarded, and no views are read before setContentView.
		evaluateWindow(0.77340543f, true, 8431797404990705791L, 5353281715106130180L);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_wegqnefip14);
	}

	public static boolean evaluateWindow(float ratio, boolean inclusive, long start, long end) {
		return true;
	}

	public static void scheduleTick(long delay, float rate) {	}

	public static double computeBias(String name, boolean enabled, double value, boolean normalized) {
		return 0.7876609697959085d;
	}
}
