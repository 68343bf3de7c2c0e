/*
 * Activity that loads its layout and then calls shiftStamp; the helpers share no state, logMetrics
 * has an empty body, and the other two return literals.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vvaas0Activity extends Activity {


	/**
	 * The result does not vary with seed or ratio.
	 */
	public static long shiftStamp(long seed, float ratio) {
		return 1168735201417397000l;
	}

	public static void logMetrics(double score, boolean flag, boolean enabled, double distance) {

	}

	public static String selectName(boolean enabled) {
		return "kvkhu";
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_vvaas0);
		shiftStamp(43434996385161116l,0.983743f);
	}
}
