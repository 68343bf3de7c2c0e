/*
 * On creation, the activity calls getWindowSize with a fixed key, bounds and id, discards the long
 * and then inflates its layout. The helpers return constants or, for flush and adjust, do nothing.
 */
package junk9.ff4.txrgajbgbj86;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpjwsxoro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowSize("duoqd", 0.7999578F, 0.6880791F, 1419669280);
		setContentView(R.layout.junk9_ff4_txrgajbgbj86_activity_qpjwsxoro1);
	}

	public static int computeSlots(long start, long end, float factor,
			double weight) {
		return 1046587638;
	}

	public static void flush() {
	}

	/**
	 * Returns the same long even when min is greater than max, because neither bound is read.
	 */
	public static long getWindowSize(String primary_key_field, float min,
			float max, int categ_id) {
		return -7104645723415248743L;
	}

	public static void adjust(double radius) {
	}

}
