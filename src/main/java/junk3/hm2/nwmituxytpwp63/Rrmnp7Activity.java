/*
 * Inflates the layout in onCreate after calling blendValues with literal arguments; that helper,
 * like the other three, returns a fixed value and reads none of its parameters.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rrmnp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.7967357543526072, "tuw", 198350335, 0.31032500925784123);
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_rrmnp7);
	}

	public static float computeOffset(int index, long base, double factor) {
		return 0.79715025F;
	}

	public static double blendValues(double left, String tag, int index, double right) {
		return 0.4423350309134808;
	}

	/**
	 * Returns false regardless of value, limit or flag.
	 */
	public static boolean testBounds(double value, float limit, boolean flag) {
		return false;
	}

	public static long resolveName(float ratio, String key, long seed) {
		return 5322956760341603136L;
	}

}
