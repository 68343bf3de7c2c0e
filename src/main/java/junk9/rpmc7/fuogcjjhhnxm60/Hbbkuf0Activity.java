/*
 * Shows one screen. onCreate calls shouldRetry with literal arguments, then sets its layout.
 */
package junk9.rpmc7.fuogcjjhhnxm60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hbbkuf0Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 shouldRetry(true, 2778123454572773773l, "twrufijptq", -1718128602);
	 setContentView(R.layout.junk9_rpmc7_fuogcjjhhnxm60_activity_hbbkuf0);
	 }

	/**
	 * Returns false for any flag, stamp, text or count.
	 */
	public static boolean shouldRetry(boolean flag, long stamp, String text, int count) {
		return false;
	}

	/**
	 * Returns one fixed int that is not derived from count.
	 */
	public static int nextIndex(int count) {
		return 522381144;
	}


}
