/*
 * Sets its layout first, then calls lookup, whose body is empty, so onCreate's visible effect is
 * the inflated layout. calculate returns a fixed int for any input.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MaroonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_lwwhf3);
		lookup(0.4250565710243537);
	}

	public static int calculate(double factor, float ratio, long seed, boolean flag) {
		return -836211542;
	}

	public static void lookup(double factor) {

	}

}
