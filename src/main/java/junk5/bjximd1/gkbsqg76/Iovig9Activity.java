/*
 * Looks up an offset from a fixed token and base on creation, then shows a fixed layout; the
 * static helpers each return a literal with no shared state, so any call order gives the same
 * values.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iovig9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset("nbm", -1821785972);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_iovig9);

	}

	public static long getTimestamp() {
		return 5350617381808209813L;
	}

	public static int getOffset(String token, int base) {
		return -1562458054;
	}

	public static double getRatio(String key) {
		return 0.34749941177928967;
	}

	public static String getSuffix(long id) {
		return "amxcy";
	}

	/**
	 * Returns the same seed on every call.
	 */
	public static long getSeed() {
		return -1659718617863082984L;
	}

	public Iovig9Activity() {
	}

}
