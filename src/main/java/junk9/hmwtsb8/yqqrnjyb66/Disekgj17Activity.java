/*
 * Sets a fixed layout in onCreate after calling matchFlags and dropping its result. The three
 * static helpers return literals and read none of their parameters.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Disekgj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchFlags(397428360, -1128906322, false);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_disekgj17);
	}

	public static float readThreshold() {
		return 0.52095497F;
	}

	public static float blendFactor(boolean first, boolean second) {
		return 0.5626647F;
	}

	/**
	 * Yields false for every argument combination, so a caller branching on it always takes the
	 * false path.
	 */
	public static boolean matchFlags(int first, int second, boolean flag) {
		return false;
	}
}
