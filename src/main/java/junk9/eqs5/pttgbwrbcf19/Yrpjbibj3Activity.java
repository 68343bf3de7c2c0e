/*
 * Only inflates its layout in onCreate; none of the static helpers are called there. Each helper
 * returns a fixed value or, for reset, does nothing, whatever arguments it receives.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yrpjbibj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_yrpjbibj3);
	}

	public static long getTimestamp(int latitude) {
		return -8801714398477061525L;
	}

	public static int getSize(int tcp, double step_size) {
		return 2001676617;
	}

	public static void reset() {
	}

}
