/*
 * Activity that only inflates its layout. hidePin and showPin have empty bodies, so their
 * visibility flags change nothing, and computePinScale returns a constant float.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pihocaeix17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_pihocaeix17);
	}

	public static void hidePin(boolean visible, int opacity) {

	}

	public static void showPin(boolean visible, double mid, double highlight) {

	}

	public static float computePinScale(float y, float mid, double duration) {
		return 0.90200865f;
	}
}
