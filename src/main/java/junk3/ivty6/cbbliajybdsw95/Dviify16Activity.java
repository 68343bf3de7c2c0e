/*
 * Calls matchPattern before setting the layout and ignores its result, which is false for every
 * input; encodeFrame likewise returns a single long irrespective of its arguments.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dviify16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(true, "qdfrrqjhpl", 7503922414657043053L, 1988878923);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_dviify16);
	}

	public static boolean matchPattern(boolean flag, String tag, long seed, int index) {
		return false;
	}

	public static long encodeFrame(long base, int count, boolean flag) {
		return -7323664610906387672L;
	}

}
