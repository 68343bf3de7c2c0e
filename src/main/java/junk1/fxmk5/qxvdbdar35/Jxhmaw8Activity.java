/*
 * Inflates a fixed layout in onCreate after computeRatio, whose constant result is discarded.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxhmaw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_jxhmaw8);
	}

	public static double computeRatio() {
		return 0.41917131274121544D;
	}

	/**
	 * Returns a fixed negative int no matter the flags, label or the from and to range.
	 */
	public static int computeRank(int flags, String label, double from, double to) {
		return -1139433219;
	}
}
