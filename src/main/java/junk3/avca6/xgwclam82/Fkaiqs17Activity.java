/*
 * Activity that inflates its layout first and then passes four literal values to a parameter
 * method with an empty body; the other helpers return fixed constants whatever they receive.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fkaiqs17Activity extends Activity {

	public static void applyParams(float toCheck, long toCheck2, long toCheck3, long toCheck4) {
		
	}

	public static float scaleFromIndex(int toCheck) {
		return 0.8037433f;
	}

	public static long getOffsetLong() {
		return -5021521755915957642L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_fkaiqs17);
		// Runs after setContentView, but the callee does nothing, so swapping the two calls would
		// not change behavior.
		applyParams(0.7400737f, -5474168670373018800L, 8964047447866624271L, -8060966022447362141L);
	}
}
