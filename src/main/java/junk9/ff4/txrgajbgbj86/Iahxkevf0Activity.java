/*
 * Inflates its layout and then calls init, whose body is empty, so creation only sets the content
 * view.
 */
package junk9.ff4.txrgajbgbj86;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iahxkevf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ff4_txrgajbgbj86_activity_iahxkevf0);
		init();
	}

	public static void init() {
	}

	/**
	 * Reports stale for every time value, including zero.
	 */
	public static boolean isStale(long time) {
		return true;
	}

}
