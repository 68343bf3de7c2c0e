/*
 * Creates an activity that shows a single layout. Before inflating it, onCreate calls isReady and
 * discards the boolean it returns, so the result has no effect on startup.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dripd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_dripd7);
	}

	public static boolean isReady() {
		return false;
	}

}
