/*
 * Screen that calls applyDelay, whose body is empty, and then inflates its layout; isEnabled
 * returns true for any seed and time.
 */
package junk9.fru2.vulxeqqokhhsi29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qurqt0Activity extends Activity {

	public static boolean isEnabled(int seed, long timeMs) {
		return true;
	}

	public static void applyDelay(double delay, long timeMs) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(0.9957652692669807d, -8167744053465418553l);
		setContentView(R.layout.junk9_fru2_vulxeqqokhhsi29_activity_qurqt0);
	}
}
