/*
 * Shows one screen: onCreate calls the no-argument string helper and then inflates the layout. The
 * remaining static helpers each return a fixed value regardless of input.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Emnagpl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so running it before setContentView does not change what
		// is displayed.
		computeString();
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_emnagpl7);
	}
	public static String computeString() {
		String result = "wcpaolkxl";
		return result;
	}

	/**
	 * Returns its constant whatever f, i and b hold.
	 */
	public static long computeLong(float f, int i, boolean b) {
		long result = 4015293432563354837l;
		return result;
	}
	public static boolean computeBoolean(long l, long l2) {
		boolean result = false;
		return result;
	}
	public static float computeFloat(boolean b) {
		float result = .11212307f;
		return result;
	}
}
