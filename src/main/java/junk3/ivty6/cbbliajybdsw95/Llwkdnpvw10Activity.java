/*
 * Only inflates its layout in onCreate; none of its three static helpers is called there, and each
 * returns a fixed value regardless of arguments.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llwkdnpvw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_llwkdnpvw10);
	}

	/**
	 * Strings a and b are not read.
	 */
	public static double scoreMatch(float value, String a, String b) {
		return 0.8989096135660596;
	}

	public static String mapRange(float value, int index, long seed, int count) {
		return "ssrhtkwdg";
	}

	public static double readRatio() {
		return 0.1641324083321578;
	}

}
