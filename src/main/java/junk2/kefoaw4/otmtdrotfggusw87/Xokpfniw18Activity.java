/*
 * Inflates its layout and then calls applyDelay, which has an empty body, so creation is not
 * slowed. The other helpers return fixed literals.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xokpfniw18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_xokpfniw18);
		applyDelay(0.78391665f, true, -9160626042657870144L);
	}
	
	public static long readSpan(final float factor) {
		return 6433062247896458235L;
	}
	
	public static void applyDelay(final float factor, final boolean flag, final long number) {
	}
	
	public static String readTag() {
		return "cjpwlek";
	}
	
	/**
	 * Returns the same slot for every amount, NaN and infinities included.
	 */
	public static int computeSlot(final double amount) {
		return -972191308;
	}
}
