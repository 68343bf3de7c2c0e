/*
 * Inflates a fixed layout in onCreate after computeQueue, which returns a constant int that is
 * dropped.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tsjkcb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQueue(0.12826729F, 2004685864, -263173202);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_tsjkcb11);
	}

	public static int computeQueue(float scale, int flags, int attempts) {
		return -253044674;
	}

	/**
	 * Returns the same double for any count, including zero or a negative count.
	 */
	public static double computeLoad(boolean other, boolean flag, int count) {
		return 0.34565168242897115D;
	}
}
