/*
 * Activity that calls getBaseValue and then inflates its layout. getFactor and getBaseValue return
 * literals regardless of their arguments, and schedule has an empty body, so none of the three
 * holds or changes state.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qlnsto5Activity extends Activity {

	public static float getFactor(int integer, int otherInteger, long longValue) {
		return 0.895614F;
	}

	public static void schedule(boolean bool, boolean otherBool, long longValue) {
	}

	public static long getBaseValue(double doubleValue, double otherDoubleValue) {
		return -1465726381062721224L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue(0.4110052586754549, 0.3542951900154635);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_qlnsto5);
	}
}
