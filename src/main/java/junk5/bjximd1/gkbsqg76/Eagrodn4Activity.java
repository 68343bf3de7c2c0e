/*
 * Displays a fixed layout when created, and its five static helpers each return one literal, so
 * results never depend on arguments, prior calls or instance state.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eagrodn4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_eagrodn4);

	}

	public static String getCode() {
		return "jpju";
	}

	public static boolean isActive(boolean isEnabled, int priority, float level, int count) {
		return false;
	}

	public static String getTag(long id) {
		return "vni";
	}

	public static String getLabelText() {
		return "nqfhwyd";
	}

	/**
	 * Yields the same negative number for every input, even a null key, since none of the
	 * arguments is read.
	 */
	public static int computeIndex(int start, double step, String key) {
		return -1589475906;
	}

	public Eagrodn4Activity() {
	}

}
