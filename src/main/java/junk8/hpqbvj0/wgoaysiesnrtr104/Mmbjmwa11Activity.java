/*
 * Shows one screen: onCreate runs base setup, calls checkLimit, then inflates its layout. Its
 * three static helpers hold no state and ignore their arguments.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mmbjmwa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.4759292719703192, -711859328607250376L, 1006735054);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_mmbjmwa11);
	}

	public static String buildSuffix(String text, boolean flag, long longValue, int intValue) {
		return "ggwrxp";
	}

	public static boolean checkState(int intValue) {
		return false;
	}

	/**
	 * True for every input, so the call in onCreate never changes what happens next.
	 */
	public static boolean checkLimit(double doubleValue, long longValue, int intValue) {
		return true;
	}
}
