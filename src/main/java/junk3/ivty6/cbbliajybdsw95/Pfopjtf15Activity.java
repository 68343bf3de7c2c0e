/*
 * Inflates the layout, then calls getLimit and discards its int; two helpers have empty bodies and
 * the other two return literals whatever they receive.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pfopjtf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_pfopjtf15);
		getLimit(0.1339218F);
	}

	public static void notifyUser(long base, boolean flag, float limit) {
	}

	public static void publishState(double ratio, long seed) {
	}

	/**
	 * Constant result for any limit.
	 */
	public static int getLimit(float limit) {
		return 966209482;
	}

	public static String makeLabel(long seed, long count) {
		return "weacppf";
	}

}
