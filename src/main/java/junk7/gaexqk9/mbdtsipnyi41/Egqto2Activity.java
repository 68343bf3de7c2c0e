/*
 * Calls the empty resetState before inflating its layout. calculateDuration returns one fixed long
 * for any interval and notifyChange does nothing, so no state is shared.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egqto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_egqto2);
	}

	public static void resetState() {
	}

	public static long calculateDuration(double interval) {
		return 197340243444914159L;
	}

	public static void notifyChange(double seed, boolean source) {
	}
}
