/*
 * Passes an entry to a static store method, then inflates one layout on creation. The store method
 * has an empty body, and the seed, range, bias and key helpers each return one fixed constant, so
 * repeated calls to readSeed or nextKey give identical values.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaSixteenthActivity extends Activity {

	public static void storeEntry(String value, int count) {
	}

	public static long readSeed() {
		return -2950411388684847886L;
	}

	public static long widenRange(float result) {
		return 4607551591587320359L;
	}

	public static double scaleBias(long duration) {
		return 0.3856939174773597;
	}

	public static long nextKey() {
		return -6688466735171248172L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry((String)"otggvfynwn", (int)1234792986);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_qxqpcu16);
	}
}
