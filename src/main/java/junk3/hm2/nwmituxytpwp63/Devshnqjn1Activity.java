/*
 * Sets the activity's layout on creation, then calls a static helper that ignores its four
 * arguments and always returns the same long.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Devshnqjn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_devshnqjn1);
		// The returned value is discarded.
		applyOffset(true, -7246684588244111016L, "enu", 0.60492074F);
	}

	public static long applyOffset(boolean flag, long base, String tag, float bias) {
		return 8133928696780709955L;
	}

	public static void reset() {
	}

}
