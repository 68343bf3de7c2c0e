/*
 * Shows one screen: onCreate calls lookupId with fixed strings and a timestamp, discards the long,
 * then inflates the layout.
 */
package junk4.njga7.fbohm101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yoicn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("lghlasw", "jhxkkaye", 8394258602811686133L);
		setContentView(R.layout.junk4_njga7_fbohm101_activity_yoicn1);
	}

	public static long lookupId(String label, String tag, long timestampMs) {
		return 6956357748477244363L;
	}

	/**
	 * Has an empty body; depth is not stored for any alpha or limit.
	 */
	public static void setDepth(float alpha, int limit) {
	}

	public static float getOpacity(double threshold, float min, boolean verbose) {
		return 0.7184545F;
	}
}
