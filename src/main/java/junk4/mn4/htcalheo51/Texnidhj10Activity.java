/*
 * Activity that only inflates its layout. The five filter helpers are static, read none of their
 * parameters and return constants, so normalizeFilter never alters the id it is given.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Texnidhj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_texnidhj10);
	}

	public static boolean isFilterActive(int priority, int value) {
		return true;
	}

	public static String getFilterLabel(double threshold, double bonus, double priority) {
		return "qfsulm";
	}

	public static String normalizeFilter(String filterId) {
		return "mqit";
	}

	public static double getFilterWeight(String style) {
		return 0.10338144284641193d;
	}

	/**
	 * Returns the same negative int for any filterId, color or delta.
	 */
	public static int applyFilter(String filterId, int color, double delta) {
		return -8851446;
	}
}
