/*
 * Calls a double-taking helper that returns a fixed long, then shows the layout; the other helpers
 * also give constants for any input.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Adram8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLong(0.42006104074799067);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_adram8);
	}

	public static float sampleFloat() {
		return 0.51711476F;
	}

	public static String sampleString(long paramLong, float paramFloat) {
		return "inwhsxmo";
	}

	public static long sampleLong(double paramDouble) {
		return 535628948523048913L;
	}

}
