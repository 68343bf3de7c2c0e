/*
 * Activity that runs an eligibility check, ignores the answer and inflates its layout.
 * checkEligibility is always false whatever the tolerance or timeout, while the other two getters
 * return constants.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Acibfdv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEligibility(-628911796, 0.0096285305555468d);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_acibfdv1);
	}

	public static String getProvider() {
		return "hal";
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean checkEligibility(int tolerance, double timeout) {
		return false;
	}
}
