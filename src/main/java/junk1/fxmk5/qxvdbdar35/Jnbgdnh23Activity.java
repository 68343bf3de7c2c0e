/*
 * Inflates a fixed layout in onCreate after calling applyNotice, an empty method, so its title and
 * flag have no effect.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jnbgdnh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNotice(false, "louqielt");
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_jnbgdnh23);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkVisible(float scale, int count, long stamp) {
		return false;
	}

	public static long computeDelay(double value) {
		return -6219623101169698433L;
	}

	/**
	 * Yields one fixed long for any flags, title or booleans; none of them are read.
	 */
	public static long computeExpiry(boolean enabled, boolean strict, String title, int flags) {
		return 2898049096919698386L;
	}

	public static void applyNotice(boolean strict, String title) {
	}
}
