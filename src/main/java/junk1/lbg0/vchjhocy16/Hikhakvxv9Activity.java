/*
 * Calls a three-argument boolean helper, then sets the layout; every static method here returns a
 * fixed float, boolean or string whatever is passed.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hikhakvxv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBoolean(0.8624892F, 2875408339088686354L, "mka");
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_hikhakvxv9);
	}

	public static float sampleFloat() {
		return 0.18966866F;
	}

	public static boolean sampleBoolean(float paramFloat, long paramLong, String paramString) {
		return true;
	}

	public static String sampleString() {
		return "iqsf";
	}

	/**
	 * The trailing boolean parameter, like the others, has no effect on the returned float.
	 */
	public static float sampleFloat(int paramInt, String paramString, long paramLong, boolean paramBoo) {
		return 0.51279205F;
	}

}
