/*
 * Inflates a fixed layout in onCreate. The computeWeight call before it returns a constant float
 * whatever its inputs, and that value is dropped.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Alnfjusj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5314728099167326D, -4298817968151824429L);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_alnfjusj9);
	}

	public static float computeWeight(double value, long stamp) {
		return 0.58099174F;
	}
}
