/*
 * An Activity that calls lookupIndex during onCreate and then sets its layout; the four static
 * methods ignore their arguments and each returns one constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex(false, "kxxoq", -3005087396299991506L);
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_nqwnxyhy3);
	}


	/**
	 * Returns the same value even when start exceeds end.
	 */
	public static long deriveSeed(double scale, long start, long end) {
		return -8101242683923531597L;
	}

	public static int lookupIndex(boolean flag, String label, long offset) {
		return 1872047543;
	}

	public static float readRatio(boolean flag) {
		return 0.09529555F;
	}

	public static long mixOffset(float weight, double factor) {
		return 7863996482668727379L;
	}
}
