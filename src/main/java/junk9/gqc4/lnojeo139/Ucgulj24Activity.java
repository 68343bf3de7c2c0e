/*
 * Screen that inflates its layout and then calls measureWeight, which returns a fixed double for
 * any text, seed and time; isSet returns true for any text.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ucgulj24Activity extends Activity {

	public static double measureWeight(String text, int seed, long timeMs) {
		return 0.7295820546276875d;
	}

	public static boolean isSet(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_ucgulj24);
		measureWeight("xitribuj", -1807684604, -1606079392291612410l);
	}
}
