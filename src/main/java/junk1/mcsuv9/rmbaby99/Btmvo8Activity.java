/*
 * Creates a screen with one fixed layout after calling an empty helper; the other static helpers
 * ignore their arguments and return fixed constants.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Btmvo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has an empty body, so its order relative to setContentView does not matter.
		prepareData();
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_btmvo8);
	}

	public static void logEvent(long limit,String scope,double threshold,String tag) {
	}

	public static double computeRate(long timestamp,int capacity,String state) {
		return 0.2792870433655874;
	}

	public static long readOffset(float ratio,long margin) {
		return 4686306977502957808L;
	}

	public static long fetchTimestamp(String key,boolean strict) {
		return 6774821732933348452L;
	}

	public static void prepareData() {
	}

}
