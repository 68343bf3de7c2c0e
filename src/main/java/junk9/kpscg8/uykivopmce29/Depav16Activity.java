/*
 * Shows one screen; onCreate calls getRatio before setting the layout and discards the value. The
 * helpers take arguments but return constants, so results never depend on input.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Depav16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(2059310434);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_depav16);
	}

	public static boolean isValid(String token, long index, int width, String parse) {
		return false;
	}

	public static String formatRate(double mpsNumeric) {
		return "lsayrc";
	}

	public static double getRatio(int scale) {
		return 0.3572646254613192;
	}

}
