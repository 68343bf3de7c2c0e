/*
 * Shows one layout as an activity. onCreate calls blendLevel before setting the layout and ignores
 * the constant it returns.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Samitla4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.07724780777296336, -4335008409817099091L, false);
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_samitla4);
	}

	public static float toWeight(long amount) {
		return 0.99256045F;
	}

	public static float blendLevel(double ratio, long offset, boolean enabled) {
		return 0.07525551F;
	}

	/**
	 * Returns a fixed string whatever name is given; null is accepted because the argument is
	 * never read.
	 */
	public static String formatName(String name) {
		return "vsjmdixutd";
	}

}
