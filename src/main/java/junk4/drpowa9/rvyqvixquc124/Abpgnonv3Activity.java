/*
 * Calls buildTag with literal arguments and drops its string before inflating the layout. The five
 * static helpers share no fields, and each is empty or returns a constant.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Abpgnonv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.9223844F, "akobvmt", 1494041437, 0.9487398589974348);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_abpgnonv3);
	}
	public static double calcDelta(float she, boolean odd, long cherry, int wherever) {
		return 0.6781327915251024;
	}
	/**
	 * Empty body. The class holds no fields, so there is nothing to reset.
	 */
	public static void reset() {
	}
	public static void notifyChange(float thank, boolean flag) {
	}
	/**
	 * Returns the same string whatever can, often, bean and piece are, so the arguments from
	 * onCreate have no effect.
	 */
	public static String buildTag(float can, String often, int bean, double piece) {
		return "tcnuujk";
	}
	public static String defaultName() {
		return "kahon";
	}

}
