/*
 * Shows one screen that runs base setup and inflates its layout. None of its three static helpers
 * is called from onCreate, and each returns a fixed number regardless of arguments.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fghua4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_fghua4);
	}

	public static double measureDouble(String text) {
		return 0.7122745476314394;
	}

	public static long measureLong(float firstFloat, boolean flag, String text, float secondFloat) {
		return -2650755366990217827L;
	}

	public static long deriveLong(int intValue, double doubleValue) {
		return 5689215522053118097L;
	}
}
