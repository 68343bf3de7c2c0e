/*
 * Activity that inflates its layout and then computes a counter value it discards. The counter
 * helpers ignore length, the two strings and direction, and each returns one constant.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rslofmt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_rslofmt9);
		computeCounterValue(3576775345002038372l);
	}

	public static long computeCounterValue(long length) {
		return -7131846218398666184l;
	}

	public static int getCounterStep(String left, String right) {
		return 1714601746;
	}

	public static float getCounterRate(boolean direction) {
		return 0.14273149f;
	}
}
