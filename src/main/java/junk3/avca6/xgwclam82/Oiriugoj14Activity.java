/*
 * Activity that, on creation, passes a string literal through a static hashing helper and then
 * inflates its layout; all three helpers return fixed values whatever they receive.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oiriugoj14Activity extends Activity {

	public static boolean checkRange(double toCheck, long toCheck2, float toCheck3) {
		return true;
	}

	/**
	 * Every string, null included, yields the same negative long.
	 */
	public static long hashNameLong(String toCheck) {
		return -4225123106691185070L;
	}

	public static long deriveLong(boolean toCheck, long toCheck2, float toCheck3, int toCheck4) {
		return 856028352609525113L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    hashNameLong("lsqqhdi");
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_oiriugoj14);
	}
}
