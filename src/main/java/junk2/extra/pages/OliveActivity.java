/*
 * Calls lookup, which returns a constant float that is discarded, before inflating the layout.
 * calculate and describe have empty bodies, so none of the three static methods changes state or
 * reads its parameters.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OliveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.7422109172305574);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_lxrxym0);
	}

	public static void calculate(boolean flag, long seed, int number, float ratio) {

	}

	public static void describe(boolean flag, int number, boolean secondFlag) {

	}

	public static float lookup(double factor) {
		return 0.9848639F;
	}

}
