/*
 * Calls checkLimit and then inflates the layout. checkLimit returns false, and the other helpers
 * return fixed numbers; none of them reads its arguments.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Obeolhiqs10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1278269344742951832L, 0.3645340020623973, false, false);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_obeolhiqs10);
	}
	
	/**
	 * No limit is tested: any number, amount or flags give false.
	 */
	public static boolean checkLimit(final long number, final double amount, final boolean flag, final boolean otherFlag) {
		return false;
	}
	
	public static int countSteps(final float factor) {
		return 371390465;
	}
	
	public static float readOffset() {
		return 0.8354683f;
	}
}
