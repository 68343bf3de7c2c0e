/*
 * Android screen that calls getCapacity before inflating its layout. getScore, getLevel and
 * getCapacity each return a constant and read none of their parameters, so getCapacity's result
 * does not depend on the flags given.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rmbgk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(false,0.5932768f,true);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_rmbgk23);
	}

	public static double getScore(int count, int capacity) {
		return 0.7577618074687394;
	}

	public static float getLevel(long start, double height) {
		return 0.8719186f;
	}

	public static long getCapacity(boolean visible, float alpha, boolean enabled) {
		return 3655555549461790975L;
	}
}
