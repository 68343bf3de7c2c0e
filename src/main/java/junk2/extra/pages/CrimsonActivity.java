/*
 * Runs lookup with fixed arguments before setContentView and ignores the result. lookup returns
 * the same long for every input and calculate does nothing, so swapping these calls changes
 * nothing visible.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CrimsonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(true, false, 0.94531345F, 0.027884543F);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_fifffrew9);
	}

	public static void calculate() {

	}

	public static long lookup(boolean flag, boolean secondFlag, float ratio, float secondRatio) {
		return -4094019869249153999L;
	}

}
