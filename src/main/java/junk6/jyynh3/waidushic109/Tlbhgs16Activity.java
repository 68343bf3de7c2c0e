/*
 * Displays one layout-backed screen after calling computeFloat with two longs and a label; each of
 * its four helpers returns a constant.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tlbhgs16Activity extends Activity {

	public static float computeFloat(long first, long second, String label) {
		return 0.009201229f;
	}

	/**
	 * Returns true for any three strings and scale, null strings included, because none is
	 * dereferenced.
	 */
	public static boolean isValid(String first, String second, float scale, String third) {
		return true;
	}

	public static boolean isEnabled(double first, double second, String label) {
		return false;
	}

	public static int computeInt() {
		return 317283227;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(5771311703112975259l, 7933166926290818664l, "gkthgx");
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_tlbhgs16);
	}
}
