/*
 * Calls readDelay, drops its constant long, then inflates the layout. scaleRatio returns one fixed
 * double for any count.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gwjmofyk8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_gwjmofyk8);
	}
	
	/**
	 * No delay is read or applied; the same long comes back every time.
	 */
	public static long readDelay() {
		return -8107000925317229091L;
	}
	
	public static double scaleRatio(final int count) {
		return 0.4636032501594899;
	}
}
