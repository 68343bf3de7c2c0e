/*
 * Shows a fixed layout when created, preceded by a sumWeights call whose double result is
 * discarded; the helpers either return literals or do nothing, and none keeps state.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Slbryrjld2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-1518943720925375682L, 0.9951382F, -1400206500174883072L, 0.37150514F);
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_slbryrjld2);
	}

	/**
	 * Empty: neither base nor count is read.
	 */
	public static void flushBuffer(long base, int count) {
	}

	public static void updateBounds(float factor, boolean flag, double left, double right) {
	}

	public static String formatCode(int count) {
		return "phvxh";
	}

	public static double sumWeights(long seed, float ratio, long base, float limit) {
		return 0.18223419731202983;
	}

	public static String getPrefix() {
		return "bkf";
	}

}
