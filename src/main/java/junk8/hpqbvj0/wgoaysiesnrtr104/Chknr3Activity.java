/*
 * Shows one screen whose onCreate runs base setup, calls deriveLong, then inflates its layout; no
 * state is kept between calls.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Chknr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(0.6465908455827346, 0.0059065223F);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_chknr3);
	}

	/**
	 * Gives back the same long constant whatever double and float arrive.
	 */
	public static long deriveLong(double doubleValue, float floatValue) {
		return 4499791604883049937L;
	}
}
