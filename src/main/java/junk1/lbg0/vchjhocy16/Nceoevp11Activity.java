/*
 * Calls a static float helper before setting the layout; all five statics return hard-coded
 * numbers or text regardless of their arguments.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nceoevp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat("gmju", 0.3036233718346514, "ylqsixrtd");
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_nceoevp11);
	}

	public static double sampleDouble(boolean paramBoolean, int paramInt) {
		return 0.11224027278497783;
	}

	public static float sampleFloat(String paramString1, double paramDouble, String paramString2) {
		return 0.38738793F;
	}

	/**
	 * Overloads the no-argument sampleInt; the two return different constants.
	 */
	public static int sampleInt(float paramFloat) {
		return 1465767282;
	}

	public static String sampleString(String paramString1, String paramString2, int paramInt) {
		return "tcxefneho";
	}

	public static int sampleInt() {
		return -59965368;
	}

}
