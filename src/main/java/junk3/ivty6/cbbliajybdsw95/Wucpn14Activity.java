/*
 * Calls validateInput with three literal floats, ignores its result and inflates the layout; all
 * five static helpers return fixed values without reading their parameters.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wucpn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.7934728F, 0.68240905F, 0.62544286F);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_wucpn14);
	}

	public static String formatHeader(boolean flag, int count) {
		return "bxqr";
	}

	public static int computeIndex(double seed, String a, String b, int offset) {
		return -2092264960;
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	/**
	 * Returns false for any three floats, so no input ever passes.
	 */
	public static boolean validateInput(float first, float second, float third) {
		return false;
	}

	public static float getBaseline() {
		return 0.5141044F;
	}

}
