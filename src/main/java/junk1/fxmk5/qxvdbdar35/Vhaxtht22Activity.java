/*
 * Inflates a fixed layout in onCreate after calling computeFade, which returns a constant double
 * that is dropped.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhaxtht22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFade(0.19885063F, 1015100618, 0.3340487270547218D, "ssxnqv");
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_vhaxtht22);
	}

	/**
	 * The body is empty, so no style or limit is applied.
	 */
	public static void applyStyle(String title, float limit) {
	}

	public static double computeFade(float limit, int mask, double span, String label) {
		return 0.6287203295977707D;
	}
}
