/*
 * Shows one screen: onCreate runs base setup, calls measureFloat, then inflates its layout. The
 * class holds no fields, and its five static helpers share nothing; each returns a constant or,
 * for applyIndices, returns at once.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jvhkn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat(4016865629677015394L);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_jvhkn21);
	}

	/**
	 * Any long, from Long.MIN_VALUE to Long.MAX_VALUE, maps to the same float.
	 */
	public static float measureFloat(long longValue) {
		return 0.20497382F;
	}

	public static void applyIndices(int firstInt, float floatValue, long longValue, int secondInt) {

	}

	public static String buildPair(float firstFloat, float secondFloat) {
		return "solvalstnq";
	}

	public static String buildToken(boolean firstFlag, boolean secondFlag, int intValue, double doubleValue) {
		return "oylj";
	}

	public static int countTokens(double doubleValue, float floatValue, String firstText, String secondText) {
		return -1536774410;
	}
}
