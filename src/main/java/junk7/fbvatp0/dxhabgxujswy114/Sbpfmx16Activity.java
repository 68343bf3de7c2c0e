/*
 * On creation, calls a boolean helper and then inflates the layout. A string helper alongside it
 * returns a fixed value.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sbpfmx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.8705440395465737, -7920436126266038674l, -1590021346);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_sbpfmx16);
	}
	
	/**
	 * Returns false for any double, long and int, including the negative values onCreate passes.
	 */
	public static boolean computeBoolean(double d, long l, int i) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns "kmpamwolpp" without reading d, s, i or i2.
	 */
	public static String computeString(double d, String s, int i, int i2) {
		String result = "kmpamwolpp";
		return result;
	}
}
