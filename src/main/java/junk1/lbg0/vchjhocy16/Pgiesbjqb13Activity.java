/*
 * Calls a static double helper with a flag, text and a float, then sets the layout; the four
 * helpers return fixed values independent of input.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pgiesbjqb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(false, "qjlfsnn", 0.44382596F);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_pgiesbjqb13);
	}

	public static String sampleString(long paramLong, int paramInt, float paramFloat) {
		return "smwklcjnis";
	}

	public static float sampleFloat(String paramString1, boolean paramBoolean, String paramString2, int paramInt) {
		return 0.8458834F;
	}

	/**
	 * The float parameter is never read, so the same negative long comes back for every call.
	 */
	public static long sampleLong(float paramFloat) {
		return -6690575911950296868L;
	}

	public static double sampleDouble(boolean paramBoolean, String paramString, float paramFloat) {
		return 0.18912228404130205;
	}

}
