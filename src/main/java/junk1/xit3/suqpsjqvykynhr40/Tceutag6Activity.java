/*
 * An Android activity whose onCreate calls checkFlags, which returns false, then sets its content
 * view. isSaturated and scaleReading also return fixed values.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tceutag6Activity extends Activity {

	public static boolean isSaturated(final double flag) {
		final boolean result;
		result = false;
		return result;
	}

	/**
	 * Returns false whatever value, ratio or location hold, and a null location is never touched.
	 */
	public static boolean checkFlags(final boolean value, final long ratio, final java.lang.String location) {
		final boolean result;
		result = false;
		return result;
	}

	/**
	 * Returns 4.614761993927722E-1 regardless of total and factor.
	 */
	public static double scaleReading(final double total, final float factor) {
		final double result;
		result = 4.614761993927722E-1;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, -922230242455848831L, "kihacu");
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_tceutag6);
	}
}
