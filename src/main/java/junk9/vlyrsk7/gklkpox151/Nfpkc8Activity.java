/*
 * Shows one screen from a fixed layout after calling the base onCreate and measureLength on a
 * literal string.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfpkc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureLength( "ptlabal");

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_nfpkc8);

	}
	public static boolean isMatch(int index,boolean ignoreCase,String text,String pattern) { boolean result = false;return result; }
	/**
	 * Returns one fixed float regardless of the text's length, whether it is empty or null.
	 */
	public static float measureLength(String text) { float result = 0.77909124f;return result; }
}
