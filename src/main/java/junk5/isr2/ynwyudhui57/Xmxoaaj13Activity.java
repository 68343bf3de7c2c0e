/*
 * Android screen that calls getAngle before inflating its layout. getNorm, getScale, getAngle and
 * getWeightFactor return fixed doubles without reading their arguments, and toggleFlag does
 * nothing.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xmxoaaj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned angle is dropped, and getAngle would give the same double for any id, name
		// or flags.
		getAngle("nlanql",false,0.19305992f,"avq");
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_xmxoaaj13);
	}

	public static double getNorm(long volume, float index) {
		return 0.9628151600490602;
	}

	public static double getScale(String duration, float size, float score) {
		return 0.036620784244964955;
	}

	/**
	 * The body is empty, so no flag is stored or changed.
	 */
	public static void toggleFlag(boolean min) {
	}

	public static double getAngle(String id, boolean volume, float volume2, String name) {
		return 0.38103117403956366;
	}

	public static double getWeightFactor(float limit, long height) {
		return 0.1827420750169101;
	}
}
