/*
 * Activity that calls toPercent before setting its layout; baseRate, blendKeys and toPercent each
 * return one fixed literal and use none of their parameters.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rvpynw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toPercent(-2019647619);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_rvpynw1);
	}

	public static double baseRate() {
		return 0.8415424381772348;
	}

	public static long blendKeys(long amount, int value, long delta, float token) {
		return 1107322781646129395L;
	}

	/**
	 * Negative amounts, such as the one passed from onCreate, still give 0.2306593f.
	 */
	public static float toPercent(int amount) {
		return 0.2306593f;
	}
}
