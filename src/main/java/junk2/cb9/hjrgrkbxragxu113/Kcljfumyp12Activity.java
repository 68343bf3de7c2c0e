/*
 * Activity that calls getSpeed before inflating its layout. getSpeed, getDuration and getMessage
 * each return one literal and never read their parameters, so each returns the same result on
 * every call.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kcljfumyp12Activity extends Activity {

	public static long getDuration(long longValue, double doubleValue, int integer) {
		return -8320379958371286293L;
	}

	public static String getMessage(String string, double doubleValue, int integer) {
		return "lrxvlqqo";
	}

	public static double getSpeed(long longValue, int integer) {
		return 0.5663858638146875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(8507414661541166547L, -1951239035);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_kcljfumyp12);
	}
}
