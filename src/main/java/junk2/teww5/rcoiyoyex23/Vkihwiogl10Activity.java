package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vkihwiogl10Activity extends Activity {

	/**
	 * sumValues ignores key, step, ratio and offset and returns a negative constant.
	 */
	public static long sumValues(String key, long step, double ratio, long offset) {
		return -5122544986179081571L;
	}

	public static double halfValue(double input) {
		return 0.5012662097894699;
	}

	public static String describeKey(long seed) {
		return "eycthv";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_vkihwiogl10);
	}
}
