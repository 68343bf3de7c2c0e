/*
 * Inflates one layout on creation after estimating a load. The tag, tick-count and load helpers
 * each return a fixed constant without reading their arguments, so the estimate is identical on
 * every launch.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaFourteenthActivity extends Activity {

	public static String tagFor(boolean value) {
		return "rgpyuem";
	}

	public static int countTicks(long option, boolean index, long event, boolean n) {
		return 1237838032;
	}

	public static double estimateLoad(float value, long key, boolean length, float first) {
		return 0.3931296292598686;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad((float)0.41012365f, (long)1020954014739914293l, (boolean)true, (float)0.90114623f);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_vxjyeg14);
	}
}
