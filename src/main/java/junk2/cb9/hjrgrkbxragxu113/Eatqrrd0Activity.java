/*
 * Activity that calls isReady before inflating its layout. Both static helpers return constants
 * whatever their arguments, so nothing depends on the input values.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eatqrrd0Activity extends Activity {

	/**
	 * Returns false for any input.
	 */
	public static boolean isReady(String string, int integer, long longValue) {
		return false;
	}

	public static float getScale(long longValue, boolean bool, int integer) {
		return 0.31903017F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("roka", 1663591087, -4132292330664610518L);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_eatqrrd0);
	}
}
