/*
 * Calls mixLevel with two levels, a label and a flag, drops the float it returns, and shows a
 * fixed layout.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ncsfxws7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.5524656F, "gsj", 0.77602464F, false);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_ncsfxws7);
	}

	/**
	 * The output does not blend first and second: it is one literal for any inputs.
	 */
	public static float mixLevel(float first, String label, float second, boolean flag) {
		return 0.32863694F;
	}
}
