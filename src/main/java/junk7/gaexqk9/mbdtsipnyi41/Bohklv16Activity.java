/*
 * Shows one layout from an Activity. Its static helpers each return a fixed constant whatever
 * their arguments are, so they keep no state and can be called in any order.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bohklv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_bohklv16);
	}

	public static long currentTimestamp() {
		return -2196020617394732711L;
	}

	public static int resolveCode(long threshold, String label, String prefix) {
		return 956072794;
	}

	public static int computeChecksum(String suffix) {
		return -1819654697;
	}

	public static int scoreValue(boolean limit, double source) {
		return 1683684155;
	}
}
