/*
 * Shows one layout screen; onCreate calls getOffsetValue, discards the int, then sets the content
 * view.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imwfgrmfa3Activity extends Activity {

	/**
	 * Reports true for every index, even or odd.
	 */
	public static boolean isOddIndex(int index) {
		return true;
	}

	public static double scaleLevel(boolean enabled, double threshold) {
		return 0.8635187376471852;
	}

	/**
	 * Reports true for any mix of the three flags and threshold.
	 */
	public static boolean checkFlags(boolean enabled, boolean enabled2, boolean enabled3, float threshold) {
		return true;
	}

	public static int getOffsetValue() {
		return -1752073705;
	}

	public static void resetCounters(int value, int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue();
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_imwfgrmfa3);
	}
}
