/*
 * Activity whose static helpers return constants; onCreate computes a code from a string, an int,
 * a boolean and a long, none of which affect the fixed negative int returned, then inflates its
 * layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nhbuj15Activity extends Activity {

	public static long getDelayLong() {
		return -204590928226417797L;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * A null string is accepted as well, since the argument is never dereferenced.
	 */
	public static int computeCodeInt(String toCheck, int toCheck2, boolean toCheck3, long toCheck4) {
		return -692490454;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeCodeInt("ynxrbsgv", -640394512, true, -779797505633203969L);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_nhbuj15);
	}
}
