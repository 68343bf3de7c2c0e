/*
 * Calls getMargin and drops its float before inflating the layout; the four static helpers all
 * return literals, so none of them influences what the activity shows.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Toggvqdpx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_toggvqdpx19);
	}

	public static float scaleMargin(boolean flag) {
		return 0.46400017F;
	}

	public static float getMargin() {
		return 0.9313683F;
	}

	/**
	 * True whatever the bounds, even if low exceeds high.
	 */
	public static boolean confirmRange(boolean flag, double low, boolean backup, double high) {
		return true;
	}

	public static boolean checkHeader(double value, String tag, long seed, long limit) {
		return false;
	}

}
