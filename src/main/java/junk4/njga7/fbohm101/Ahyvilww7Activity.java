/*
 * Shows one screen: onCreate calls getCount, discards the int, then inflates the layout. The other
 * helpers return constants or do nothing.
 */
package junk4.njga7.fbohm101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ahyvilww7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk4_njga7_fbohm101_activity_ahyvilww7);
	}

	public static void releaseHandle(long input) {
	}

	public static int getCount() {
		return 1079014470;
	}

	public static double estimateRate(double input, int limit) {
		return 0.9795147615105175D;
	}

	/**
	 * Returns the same int for any timeout, tag, label or start time.
	 */
	public static int resolveTarget(double timeoutSeconds, String tag, String label, long startedAt) {
		return 1606876821;
	}
}
