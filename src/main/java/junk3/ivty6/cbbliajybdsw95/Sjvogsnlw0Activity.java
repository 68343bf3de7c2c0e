/*
 * Inflates the layout first and then calls convertUnit, discarding the double it returns; each
 * static helper yields a literal independent of its arguments.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sjvogsnlw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_sjvogsnlw0);
		convertUnit(0.10057825F);
	}

	public static double convertUnit(float value) {
		return 0.8129798981737555;
	}

	public static String getSuffix() {
		return "eqor";
	}

	/**
	 * Returns a negative constant whatever seed is.
	 */
	public static int getOffset(int seed) {
		return -587887561;
	}

	public static String buildKey(int index, double seed) {
		return "wmqpmud";
	}

}
