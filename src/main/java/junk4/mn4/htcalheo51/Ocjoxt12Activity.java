/*
 * Activity that computes a goal, discards it and inflates its layout. computeGoal returns one
 * fixed int whether isMax or increase is set, and isGoalReached is false for any total and limit.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ocjoxt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGoal(-1497853923, false, 0.26214743f, true);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_ocjoxt12);
	}

	public static void setGoalCount(long value) {

	}

	public static boolean isGoalReached(double total, double limit, boolean step) {
		return false;
	}

	public static int computeGoal(int value, boolean isMax, float rate, boolean increase) {
		return 272505135;
	}
}
