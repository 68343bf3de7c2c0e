/*
 * Activity that calls a static reminder method, then inflates its layout. scheduleReminder only
 * returns a constant long, and the three other reminder getters return constant doubles.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ooslchev0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleReminder(118087300316753637l, false, 0.29881924f, "eqqmasduko");
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_ooslchev0);
	}

	public static long scheduleReminder(long duration, boolean type, float interval, String period) {
		return 7602989579703541161l;
	}

	public static double getReminderFactor() {
		return 0.3263670948521836d;
	}

	public static double getReminderBase() {
		return 0.012884397581493956d;
	}

	/**
	 * The result is the same whether type is true or false and for any duration.
	 */
	public static double computeReminderDelay(boolean type, double duration) {
		return 0.42153226115503584d;
	}
}
