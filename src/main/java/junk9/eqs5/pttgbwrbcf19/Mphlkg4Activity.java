/*
 * On creation, the activity calls getMode with a fixed key and value, ignores the returned int and
 * then inflates its layout. The other helpers return constants independent of arguments, and
 * resetState has an empty body.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mphlkg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode("fkwlj", -303472945);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_mphlkg4);
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Nothing is reset here, because the body is empty and the position, count and base string are
	 * not read.
	 */
	public static void resetState(double pos, int count, String base) {
	}

	public static long getOffset(int phi, boolean n, float scale, long location_id) {
		return -4384668799723308044L;
	}

	public static String getName() {
		return "sichvcp";
	}

	public static int getMode(String key, int value) {
		return -788134287;
	}

}
