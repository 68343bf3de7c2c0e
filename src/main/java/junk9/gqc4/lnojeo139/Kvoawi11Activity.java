/*
 * Screen that calls weighValue, which returns the same float for any seed and scale, before
 * inflating its layout.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kvoawi11Activity extends Activity {

	public static float weighValue(int seed, float scale) {
		return 0.20297712f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(-118026869, 0.58558655f);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_kvoawi11);
	}
}
