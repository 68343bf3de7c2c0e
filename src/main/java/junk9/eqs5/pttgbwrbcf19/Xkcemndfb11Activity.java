/*
 * On creation, the activity calls updateWindow with fixed values before inflating its layout. That
 * method and clearBuffer have empty bodies, and the remaining helpers return constants without
 * reading their parameters.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xkcemndfb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(-4015328146440130738L, 3160833165968690035L, -2082110569);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_xkcemndfb11);
	}

	public static double getRate(long h) {
		return 0.40683805318527255;
	}

	public static long getSequence() {
		return -2432416968064090485L;
	}

	public static void updateWindow(long start, long xmin, int x_max) {
	}

	public static int getSlots(double lon) {
		return -982263570;
	}

	/**
	 * The body is empty, so the size is ignored, and zero or negative values raise no error.
	 */
	public static void clearBuffer(int size) {
	}

}
