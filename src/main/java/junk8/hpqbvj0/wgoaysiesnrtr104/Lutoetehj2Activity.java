/*
 * Shows one screen whose onCreate runs base setup, calls countSpan, then inflates its layout;
 * applyRange and measureRatio are not called here.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lutoetehj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSpan(-1704059303, -6447273);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_lutoetehj2);
	}

	public static void applyRange(long firstLong, long secondLong, float firstFloat, float secondFloat) {

	}

	/**
	 * Both ints are ignored, so a negative pair such as the two passed in onCreate still gives the
	 * same positive int.
	 */
	public static int countSpan(int firstInt, int secondInt) {
		return 1376149850;
	}

	public static float measureRatio(String text, double firstDouble, double secondDouble, int intValue) {
		return 0.3815316F;
	}
}
