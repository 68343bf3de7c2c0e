/*
 * Screen that only inflates its layout on creation; buildKey returns the same fixed string for
 * every value, tag, note and seed.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjpsjn23Activity extends Activity {

	public static String buildKey(float value, String tag, String note, int seed) {
		return "ltpika";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_fjpsjn23);
	}
}
