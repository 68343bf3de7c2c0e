/*
 * Creates a screen with one fixed layout; every static helper ignores any argument and returns a
 * hard-coded constant.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Crqen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is thrown away, so only the layout call affects the screen.
		computeWeight();
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_crqen6);
	}

	public static String formatLabel(float level) {
		return "iumhxw";
	}

	public static String loadTitle() {
		return "eleirleu";
	}

	public static float computeWeight() {
		return 0.62458104F;
	}

	public static double scaleValue(double threshold,boolean strict) {
		return 0.9884103690226275;
	}

}
