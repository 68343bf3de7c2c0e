/*
 * Displays a layout after a single call to a static helper; all four helpers return fixed literals
 * and keep no state between calls.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cnllkvmg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(true, "tfpumv", 0.95888305F);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_cnllkvmg3);
	}

	public static String sampleString(String paramString) {
		return "vjfrp";
	}

	public static float sampleFloat() {
		return 0.8332176F;
	}

	public static float sampleFloat2() {
		return 0.06849581F;
	}

	/**
	 * Returns the same double for any flag, string (null included) or float, since no parameter is
	 * read.
	 */
	public static double sampleDouble(boolean paramBoolean, String paramString, float paramFloat) {
		return 0.2715498943553216;
	}

}
