/*
 * Screen that calls resetState, whose body is empty, and then inflates its layout; scaleFactor
 * returns a fixed float and notifyChange does nothing with its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StateActivity extends Activity {
	
	public static void resetState() {
	}

	public static float scaleFactor(double value, int count) {
		return 0.006505728F; }

	public static void notifyChange(int count, boolean flag, String first, String second) {
	}

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		resetState();
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_smdrugu12);
	}
	
}
