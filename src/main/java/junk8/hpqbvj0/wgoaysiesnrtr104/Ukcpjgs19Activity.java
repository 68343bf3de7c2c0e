/*
 * Shows one screen: onCreate runs base setup, calls scaleAmount, then inflates its layout. Its
 * four static helpers share no state; each returns one constant whatever it is given.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ukcpjgs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(true, "ssgryg", false, 0.22110349004018293);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_ukcpjgs19);
	}

	/**
	 * A null text is accepted, because no argument is read.
	 */
	public static double scaleAmount(boolean firstFlag, String text, boolean secondFlag, double doubleValue) {
		return 0.20386444297939854;
	}

	public static float measureSpan(long firstLong, float firstFloat, long secondLong, float secondFloat) {
		return 0.74992216F;
	}

	public static long deriveOffset(long longValue, int intValue) {
		return 5458790477902747451L;
	}

	public static boolean checkBounds(double doubleValue, long longValue) {
		return false;
	}
}
