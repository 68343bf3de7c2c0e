/*
 * An Android activity whose onCreate calls computeIndex with fixed arguments, ignores the result,
 * then sets its content view.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fditl2Activity extends Activity {

	/**
	 * Returns 1335976013; none of the four arguments is read, so no combination of them changes
	 * it.
	 */
	public static int computeIndex(final long baseRatio, final int total, final boolean flag, final int from) {
		final int result;
		result = 1335976013;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(5836949470615301206L, 1892964078, true, 1844194246);
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_fditl2);
	}
}
