/*
 * Shows one screen: onCreate runs base setup, calls deriveLong with true, then inflates its
 * layout. The other four static helpers hold no state and are not reached from onCreate, and every
 * helper here ignores its arguments.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Igoovjl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(true);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_igoovjl5);
	}

	public static double measureDouble(boolean firstFlag, boolean secondFlag) {
		return 0.6416728544026301;
	}

	/**
	 * The result is the same long for true and for false.
	 */
	public static long deriveLong(boolean flag) {
		return 5432209159492648204L;
	}

	public static double scaleDouble(long longValue, int intValue, boolean flag, float floatValue) {
		return 0.5823046361594565;
	}

	public static int countCode(long longValue, String firstText, String secondText) {
		return 730004475;
	}

	public static void applyCode(String text, double doubleValue, long longValue, int intValue) {

	}
}
