/*
 * Calls pickBucket with a literal double and long, discards the int it returns, then sets the
 * layout. The other helpers are not called.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ylbsa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.6344204762153673, 5324267346503374508L);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_ylbsa6);
	}
	public static double blendRatio(float weight, float chunk, long bat, boolean dot) {
		return 0.4004171398667994;
	}
	/**
	 * Returns one negative int for every input, so the result never depends on flower or
	 * springtime.
	 */
	public static int pickBucket(double flower, long springtime) {
		return -1032280277;
	}
	/**
	 * Returns a fixed result and uses neither argument.
	 */
	public static int lookupSlot(float passive, int purple) {
		return 1931549659;
	}

}
