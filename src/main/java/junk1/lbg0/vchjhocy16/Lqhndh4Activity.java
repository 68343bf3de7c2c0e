/*
 * Calls a static double helper with a long, a flag and two floats, then sets the layout; neither
 * helper's result depends on its inputs.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lqhndh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(3338672219485892436L, false, 0.55529267F, 0.06575853F);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_lqhndh4);
	}

	public static String sampleString(String paramString) {
		return "jdqaqvvuw";
	}

	public static double sampleDouble(long paramLong, boolean paramBoolean, float paramFloat1, float paramFloat2) {
		return 0.824041664836495;
	}

}
