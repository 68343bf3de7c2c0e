/*
 * Android screen that inflates its layout and then calls getIndex, dropping the result. The static
 * helpers return constants, and isOpen is true for every timeout and offset.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Frxmgxn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_frxmgxn22);
		getIndex();
	}

	public static int getIndex() {
		return 1393443030;
	}

	/**
	 * All four arguments are ignored, so a null value, name or tag still yields the same string.
	 */
	public static String getTitle(String value, String name, String tag, double weight) {
		return "opetop";
	}

	public static int getMode() {
		return -119461080;
	}

	public static double getRate(boolean min, double max) {
		return 0.15533862032268553;
	}

	public static boolean isOpen(double timeout, long offset) {
		return true;
	}
}
