/*
 * Calls describe before inflating its layout and discards the long it returns. calculate, describe
 * and lookup each return a fixed literal without reading any argument, and the class keeps no
 * fields.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class JadeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_kthht6);
	}

	public static int calculate(boolean flag) {
		return -98890949;
	}

	public static long describe() {
		return 4915278605510089474L;
	}

	public static double lookup(double factor, String text, String secondText) {
		return 0.5926419839730674;
	}

}
