/*
 * Passes a fixed gain to the empty adjustGain, then inflates its layout. accumulateTotal and
 * estimateCost return constants, so no gain is applied anywhere.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rrxajdyr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float gain = 0.18066931F;
		adjustGain(gain);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_rrxajdyr12);
	}

	public static void adjustGain(float gain) {
	}

	public static long accumulateTotal(double rate, boolean limit, float interval) {
		return 3062064836302500643L;
	}

	/**
	 * Returns the same float for any strings, total or weight.
	 */
	public static float estimateCost(String extra, double total, String prefix, long weight) {
		return 0.574841F;
	}
}
