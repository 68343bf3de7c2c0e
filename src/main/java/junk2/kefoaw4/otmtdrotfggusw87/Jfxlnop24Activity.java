/*
 * Inflates its layout, then calls isExpired, which returns false for any counts and number. The
 * result is not used.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jfxlnop24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_jfxlnop24);
		isExpired(-1531534492, 713176290, -7564596867961011382L);
	}
	
	/**
	 * None of the three arguments is compared with anything.
	 */
	public static boolean isExpired(final int count, final int otherCount, final long number) {
		return false;
	}
}
