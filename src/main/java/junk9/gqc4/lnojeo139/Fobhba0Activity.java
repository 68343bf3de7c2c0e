/*
 * Screen that calls isStable and then inflates its layout. isStable and checkMode both return
 * false whatever their inputs, and notifyChange returns at once, so nothing computed here affects
 * the screen.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fobhba0Activity extends Activity {

	public static boolean checkMode(int seed, float level, String tag) {
		return false;
	}

	public static void notifyChange(double ratio) {
		return;
	}

	public static boolean isStable(int seed, int count, double ratio, long timeMs) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStable(-2126165197, -1541022820, 0.681166623098659d, -1113516895163278670l);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_fobhba0);
	}
}
