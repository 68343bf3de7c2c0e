/*
 * Inflates a single layout in onCreate, then calls lookup and drops its result. Both static
 * methods ignore their parameters and return constant values, so no call order matters.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AzureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_dkcsfku8);
		lookup(-2056186764);
	}

	public static double calculate(long seed, String text, long secondSeed, float ratio) {
		return 0.0016806802684028455;
	}

	public static float lookup(int number) {
		return 0.5998693F;
	}

}
