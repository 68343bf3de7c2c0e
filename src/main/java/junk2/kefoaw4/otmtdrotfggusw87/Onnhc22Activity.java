/*
 * Calls pickIndex with two ints, drops the returned long, then inflates the layout. recordSample
 * has an empty body.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Onnhc22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(617895042, -1074714440);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_onnhc22);
	}
	
	public static void recordSample(final double amount, final int count) {
	}
	
	/**
	 * The returned long does not depend on either count.
	 */
	public static long pickIndex(final int count, final int otherCount) {
		return 2601703797304696344L;
	}
}
