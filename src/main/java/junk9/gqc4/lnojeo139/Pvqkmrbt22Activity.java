/*
 * Screen that calls pushUpdate, whose body only returns, before inflating its layout. computeShare
 * returns the same double for any seed and count.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pvqkmrbt22Activity extends Activity {

	public static double computeShare(int seed, int count) {
		return 0.38899227307811746d;
	}

	public static void pushUpdate(long timeMs, boolean flag, double ratio) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pushUpdate(-7374034138715262717l, true, 0.7559897626801111d);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_pvqkmrbt22);
	}
}
