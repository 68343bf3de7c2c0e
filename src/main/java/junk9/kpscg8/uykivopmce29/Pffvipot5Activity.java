/*
 * Shows one screen; onCreate calls getToken with literal arguments, drops the result, then sets
 * the layout. Each static helper returns a fixed value that does not depend on its parameters.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pffvipot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(-1546179552, "vhdfoknp", -3683151215200183778L);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_pffvipot5);
	}

	public static int getCount(int date, String init, double ascending, boolean deepRemaining) {
		return 1629611087;
	}

	public static long getToken(int extractMask, String invalid, long maxBytes) {
		return -8708767757217039574L;
	}

	public static int getCode() {
		return 103499048;
	}

	public static String getMessage(boolean hasTopLocale, int androidCcw, double tmpCountText) {
		return "rornffr";
	}

	/**
	 * Returns false for any input, including a null string, since neither argument is read.
	 */
	public static boolean isAllowed(double currentLong, String values) {
		return false;
	}

}
