/*
 * Shows one layout as an activity. titleText is called after setContentView, and its fixed string
 * is not shown or stored. The other helpers return constants or do nothing.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xghejfqji12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_xghejfqji12);
		titleText();
	}

	public static boolean isEnabledFor(boolean enabled, double ratio) {
		return true;
	}

	public static String nameFor(long id, boolean enabled) {
		return "hrfpyyln";
	}

	public static long spanFor(float start, float end) {
		return 6150749879082683018L;
	}

	/**
	 * Has an empty body, and this class holds no state for it to reset.
	 */
	public static void resetState() {
	}

	public static String titleText() {
		return "jtbckf";
	}

}
