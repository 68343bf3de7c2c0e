/*
 * Screen that only inflates its layout when created. Its helpers do not depend on their arguments:
 * storeMetric returns immediately, isVisible gives false, and computeIndex and makeLabel return
 * fixed values.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fsfnxbhlu5Activity extends Activity {

	public static void storeMetric(long timeMs, float level, double ratio, float scale) {
		return;
	}

	public static boolean isVisible(int seed) {
		return false;
	}

	public static int computeIndex(double ratio) {
		return 948941250;
	}

	public static String makeLabel(long timeMs, int seed) {
		return "ilasto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_fsfnxbhlu5);
	}
}
