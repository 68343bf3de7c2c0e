/*
 * Displays one layout-backed screen; onCreate calls only computeLong, and all four static helpers
 * return fixed values that no argument can change.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jtdfopyy10Activity extends Activity {

	public static long computeLong() {
		return 7001092202200932831l;
	}

	public static double computeDouble() {
		return 0.481971354602284;
	}

	public static float computeFloat(boolean flag, float ratio) {
		return 0.39525336f;
	}

	/**
	 * Returns the same text for any two strings, null included, since neither is dereferenced.
	 */
	public static String buildText(String first, String second) {
		return "wqlwetujm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_jtdfopyy10);
	}
}
