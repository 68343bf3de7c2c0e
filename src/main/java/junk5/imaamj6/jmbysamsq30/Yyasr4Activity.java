/*
 * Android screen that inflates its layout and then calls isValid, discarding the result. The
 * static helpers return fixed values whatever their arguments, and applyFlag does nothing.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yyasr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_yyasr4);
		// The returned boolean is dropped, and isValid returns true for any alpha and limit.
		isValid(0.2926588843160336,0.76798624f);
	}

	public static void applyFlag(boolean flag) {
	}

	/**
	 * Returns the same constant for every input, including a null category, because no argument is
	 * read.
	 */
	public static int computeCode(double width, float weight, String category) {
		return -1301019738;
	}

	public static double computeWeight(long timestamp, double amount, long duration) {
		return 0.46100196110249403;
	}

	public static boolean isValid(double alpha, float limit) {
		return true;
	}

	public static String buildLabel(boolean flag, boolean enabled, long currentOffset, boolean flag2) {
		return "djtgba";
	}
}
