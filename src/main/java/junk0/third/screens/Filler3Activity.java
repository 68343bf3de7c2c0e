/*
 * An Activity that calls isActive in onCreate before setting its layout; isActive always returns
 * true, isQualified always false, and computeAverage gives one constant rather than combining left
 * and right.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		setContentView(R.layout.junk0_iacjv8_slftisdogymtpu129_activity_tumcwg3);
	}


	public static boolean isQualified(float factor, boolean flag, long offset, String text) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	public static double computeAverage(double left, double right, long seed) {
		return 0.45753473259097566;
	}
}
