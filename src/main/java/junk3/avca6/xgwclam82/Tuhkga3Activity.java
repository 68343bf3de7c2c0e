/*
 * Activity whose static helpers each return one constant; onCreate runs the range check, which
 * yields false for any pair, and then inflates its layout without using that result.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tuhkga3Activity extends Activity {

	public static int getBaseInt() {
		return -549700789;
	}

	public static long getSpanLong() {
		return -5912105029196441892L;
	}

	/**
	 * For example, (0, 0) and (-45507867, 134291662) both give false.
	 */
	public static boolean isInRange(int toCheck, int toCheck2) {
		return false;
	}

	public static float deriveFloat(boolean toCheck, int toCheck2, float toCheck3) {
		return 0.6806858f;
	}

	public static int selectIndex(int toCheck, String toCheck2, float toCheck3) {
		return 592965549;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isInRange(-45507867, 134291662);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_tuhkga3);
	}
}
