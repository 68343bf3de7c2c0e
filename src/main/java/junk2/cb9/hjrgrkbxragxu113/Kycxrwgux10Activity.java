/*
 * Activity that calls isExpired, which returns false, and then inflates its layout. getTax,
 * getDiscount and getPrice each return a fixed literal and do not read their input.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kycxrwgux10Activity extends Activity {

	public static float getTax() {
		return 0.14637417F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired is static and declared further down; Java allows the call before its
		// declaration.
		isExpired();
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_kycxrwgux10);
	}

	public static double getDiscount(double doubleValue) {
		return 0.18060143099328962;
	}

	public static boolean isExpired() {
		return false;
	}

	public static float getPrice(String string, double doubleValue, boolean bool) {
		return 0.66199964F;
	}
}
