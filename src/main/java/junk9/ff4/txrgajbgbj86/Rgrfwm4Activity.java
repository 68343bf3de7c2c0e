/*
 * The activity calls computeFactor with fixed arguments, ignores its float and then sets its
 * content view. Each helper returns a hard-coded value without using its parameters.
 */
package junk9.ff4.txrgajbgbj86;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rgrfwm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("xir", 0.7690686589322074, 0.7896493F, -1932083772);
		setContentView(R.layout.junk9_ff4_txrgajbgbj86_activity_rgrfwm4);
	}

	public static float computeFactor(String name, double value, float ml,
			int count) {
		return 0.85952395F;
	}

	/**
	 * Reports no match for every pair, including a null text, because neither argument is
	 * examined.
	 */
	public static boolean isMatch(long z, String text) {
		return false;
	}

	public static String getFormat(float price, long n, long end,
			int count) {
		return "vrdru";
	}

	public static double computeDensity(int y, float scale) {
		return 0.9641206061859455;
	}

}
