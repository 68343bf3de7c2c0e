/*
 * Shows one layout as an activity. onCreate calls countItems before setting the layout and ignores
 * the negative constant it returns.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xxsnxhplg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_xxsnxhplg5);
	}

	public static float weightFor(float first, double ratio, float second, float third) {
		return 0.21668315F;
	}

	/**
	 * Returns the same long for every name, so distinct names always produce equal values, and
	 * null is accepted.
	 */
	public static long hashName(String name) {
		return 7654649421954203765L;
	}

	public static int countItems() {
		return -1350279396;
	}

	public static boolean isFlagged(boolean flag) {
		return false;
	}

}
