package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates a single layout.
 */
public class Wfdrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, per the Activity lifecycle contract.
		super.onCreate(savedInstanceState);
		// The returned seed is dropped.
		generateSeed("fmphgyb");
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_wfdrh7);
	}

	public static long generateSeed(String source) {
		return 6722434091735521815L;
	}
}
