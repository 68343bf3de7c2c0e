/*
 * Activity that inflates its layout, then reads a fixed rank seed and drops it. updateRank has an
 * empty body, so limit, seed and accum are never combined.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ochydyi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_ochydyi13);
		getRankSeed();
	}

	public static void updateRank(int limit, int seed, int accum) {

	}

	public static long getRankSeed() {
		return -365151438300207348l;
	}
}
