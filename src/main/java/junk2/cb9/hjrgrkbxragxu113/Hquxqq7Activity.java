/*
 * Activity whose onCreate calls isEnabled and then sets its layout. isEnabled returns false and
 * getWeight returns a fixed float, and both ignore their arguments.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hquxqq7Activity extends Activity {

	public static float getWeight(long longValue, long otherLongValue, long lastLongValue) {
		return 0.8535445F;
	}

	public static boolean isEnabled(long longValue, String string, int integer) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires super.onCreate to be called; skipping it throws at
		// runtime.
		super.onCreate(savedInstanceState);
		isEnabled(-6083707877971621679L, "pjttxsc", 1965514713);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_hquxqq7);
	}
}
