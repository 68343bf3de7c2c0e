/*
 * Shows one layout screen; onCreate calls blendValues with fixed arguments and drops the float it
 * returns before setting the content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xsqice2Activity extends Activity {

	/**
	 * getWeight, formatTag and blendValues each return one literal regardless of their flags and
	 * numbers.
	 */
	public static double getWeight(boolean enabled) {
		return 0.8758796430191719;
	}

	public static String formatTag(boolean enabled, boolean enabled2, String label) {
		return "bkpd";
	}

	public static float blendValues(int limit, double ratio, float score, boolean enabled) {
		return 0.66047835F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(-615255952, 0.38321937849288323, 0.13926321F, false);
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_xsqice2);
	}
}
