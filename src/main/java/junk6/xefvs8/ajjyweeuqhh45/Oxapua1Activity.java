/*
 * Shows one layout as an activity. lookupCode is called after the layout is set, and its fixed int
 * result is dropped.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oxapua1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_oxapua1);
		lookupCode("xcpvwbqliu");
	}

	public static int lookupCode(String code) {
		return 1643373541;
	}

	public static void applyOffset(double offset) {
	}

	/**
	 * Returns true for any value and bounds, even when low exceeds high or value is NaN.
	 */
	public static boolean checkRange(double value, long low, long high) {
		return true;
	}

	public static float readWeight() {
		return 0.3609252F;
	}

}
