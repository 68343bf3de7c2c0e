/*
 * Screen that calls readAngle before inflating its layout. readAngle returns a fixed double, and
 * applyOffset returns without using its angle or flag.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lkgvqel13Activity extends Activity {

	public static double readAngle() {
		return 0.8541230620737132d;
	}

	public static void applyOffset(double angle, boolean flag) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readAngle();
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_lkgvqel13);
	}
}
