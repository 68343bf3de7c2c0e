/*
 * Screen that calls tuneLevel, which returns without using its seed or scale, and then inflates
 * its layout.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rinjooqio2Activity extends Activity {

	public static void tuneLevel(int seed, float scale) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tuneLevel(-519801736, 0.65865576f);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_rinjooqio2);
	}
}
