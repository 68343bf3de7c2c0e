/*
 * Inflates a fixed layout in onCreate and afterwards calls computeCost, whose constant result is
 * discarded, so the screen is unaffected.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uqnqsfj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_uqnqsfj15);
		computeCost(1221154549, 0.002052453350624317D, 984896754, "fefaqyqqn");
	}

	/**
	 * The body is empty; nonce, title and value are not stored.
	 */
	public static void applyPayload(long nonce, String title, String value) {
	}

	/**
	 * Returns false for any limit.
	 */
	public static boolean checkAllowed(float limit) {
		return false;
	}

	public static double computeCost(int count, double level, int mask, String value) {
		return 0.38213785848474024D;
	}
}
