/*
 * Sets this screen's layout in onCreate. The three static helpers each return a fixed literal and
 * read none of their parameters.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aadwrbda2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so calling this before setContentView does not affect the
		// layout.
		scaleValue(-3364694189677080570L, 0.5799618f);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_aadwrbda2);
	}
	
	/**
	 * Returns the same float for any number and factor.
	 */
	public static float scaleValue(final long number, final float factor) {
		return 0.2469629f;
	}
	
	public static int computeCount(final float factor, final boolean flag, final double amount, final long number) {
		return -797444587;
	}
	
	public static String buildLabel(final boolean flag, final float factor, final float otherFactor) {
		return "ilbjlqn";
	}
}
