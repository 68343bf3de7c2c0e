/*
 * Calls lookup before inflating its layout in onCreate and discards the constant it returns.
 * calculate has an empty body, and the class holds no state.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CoralActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(547836217);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_fedbr11);
	}

	public static void calculate() {

	}

	public static double lookup(int number) {
		return 0.375275864169456;
	}

}
