/*
 * Android screen that calls getWeight before inflating its layout. The other helpers, like
 * getWeight, return fixed values and read no arguments, so isActive and isVisible are always true.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cjihmmjfc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.6577328531089349,"trhb");
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_cjihmmjfc2);
	}

	/**
	 * Returns the same float for any size and for any event string, null included.
	 */
	public static float getWeight(double size, String event) {
		return 0.36862236f;
	}

	public static long getStamp(long code, double width) {
		return 6427770847465092657L;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isVisible(float height) {
		return true;
	}

	public static int getCount(double index) {
		return 1392604907;
	}
}
