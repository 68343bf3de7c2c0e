/*
 * Sets a fixed layout on creation after calling a static check that always reports true; each
 * static helper returns a literal regardless of input.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dfchw6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_dfchw6);

	}

	public static String getCaption(String label, int maxLabelWidth, double defaultLabelSize) {
		return "lgmglsflq";
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Gives the same weight for any index, including negative or out-of-range ones.
	 */
	public static float getWeight(int index) {
		return 0.9216323F;
	}

	public Dfchw6Activity() {
	}

}
