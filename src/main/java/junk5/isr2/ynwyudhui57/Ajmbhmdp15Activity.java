/*
 * Android screen that calls computeTimeout before inflating its layout. Each static helper returns
 * a fixed number and reads none of its arguments.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajmbhmdp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects, so running it before
		// setContentView does not change what is shown.
		computeTimeout(192140756);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_ajmbhmdp15);
	}

	public static float getThreshold(boolean min) {
		return 0.4753393f;
	}

	public static int getLimit(boolean immediate) {
		return 2025157245;
	}

	public static int computeTimeout(int stamp) {
		return 1150896075;
	}

	public static float getAlpha() {
		return 0.7560503f;
	}
}
