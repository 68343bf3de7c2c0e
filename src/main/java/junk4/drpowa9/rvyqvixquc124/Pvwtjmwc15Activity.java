/*
 * Calls isBalanced on two literal floats, ignores the boolean, then sets the layout. pickCount is
 * not called.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pvwtjmwc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.61242676F, 0.685399F);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_pvwtjmwc15);
	}
	/**
	 * Returns true for any pair, equal or not, so the 0.61 and 0.69 passed from onCreate also give
	 * true.
	 */
	public static boolean isBalanced(float echo, float thirty) {
		return true;
	}
	public static int pickCount(long roar, boolean country, int friends) {
		return -388307311;
	}

}
