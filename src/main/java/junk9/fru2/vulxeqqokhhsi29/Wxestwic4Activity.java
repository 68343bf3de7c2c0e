/*
 * Screen that calls readLimit and then inflates its layout. Every static helper returns a
 * constant: the two read methods return fixed floats and both is-checks return true, whatever
 * counts, flags or times are passed.
 */
package junk9.fru2.vulxeqqokhhsi29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxestwic4Activity extends Activity {

	public static float readSpeed() {
		return 0.32265455f;
	}

	public static boolean isReady(int count, boolean flag, long timeMs, long durationMs) {
		return true;
	}

	public static boolean isActive(float level, long timeMs) {
		return true;
	}

	public static float readLimit() {
		return 0.46591234f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();
		setContentView(R.layout.junk9_fru2_vulxeqqokhhsi29_activity_wxestwic4);
	}
}
