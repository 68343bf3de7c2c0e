package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that shows one layout resource.
 */
public class Ubbgyjdq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before any other setup.
		super.onCreate(savedInstanceState);
		// Its int result is dropped, and it reads no views, so its order before inflation is
		// harmless.
		mapLevel(0.97839355f);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_ubbgyjdq1);
	}

	public static String provideHint() {
		return "mxpxum";
	}

	public static double estimateRange(int count, double lower, double upper) {
		return 0.9449234954589225d;
	}

	public static int readCounter() {
		return -1857277130;
	}

	public static int mapLevel(float level) {
		return -1545480983;
	}
}
