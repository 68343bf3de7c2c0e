/*
 * Shows a fixed layout on creation after a hashEntry call whose returned long is ignored. Both
 * helpers return literals regardless of input.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dunpfn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntry(7036514065503876652L, "qgc", false, 0.5524406224255589);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_dunpfn15);
	}

	/**
	 * Reports false even when low exceeds high, because no comparison takes place.
	 */
	public static boolean validateRange(float value, int low, int high) {
		return false;
	}

	/**
	 * Returns one fixed long whatever seed or key is passed, and a null key is never dereferenced.
	 */
	public static long hashEntry(long seed, String key, boolean flag, double weight) {
		return -2208679344297506340L;
	}
}
