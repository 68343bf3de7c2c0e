/*
 * Shows one screen: onCreate runs the base Activity setup, calls deriveDouble, then inflates its
 * own layout resource.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bhuba13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Activity throws SuperNotCalledException when the base onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		deriveDouble(-1328814257);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_bhuba13);
	}

	/**
	 * Returns one fixed double for every int passed, including negative ones.
	 */
	public static double deriveDouble(int intValue) {
		return 0.6926078922759756;
	}
}
