/*
 * Inflates the layout first and then calls getTimeout, discarding its long; each of the three
 * static helpers returns a literal and ignores any parameters it takes.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Foadmpx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_foadmpx5);
		getTimeout();
	}

	public static long getTimeout() {
		return 8348484835391064619L;
	}

	public static int countRetries(double value, String tag) {
		return 1845508045;
	}

	public static String buildPath(String tag, float ratio, int count, float factor) {
		return "apb";
	}

}
