/*
 * On creation, calls the no-argument int helper and then inflates the layout. The other helpers
 * return a fixed string or false, and noOp does nothing.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wtidsdp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_wtidsdp1);
	}
	
	/**
	 * Returns "tsnrro" for any s, including null, since s is never dereferenced.
	 */
	public static String computeString(String s) {
		String result = "tsnrro";
		return result;
	}
	public static int computeInt() {
		int result = -850846661;
		return result;
	}
	public static boolean computeBoolean(double d, String s) {
		boolean result = false;
		return result;
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void noOp() {
	}
}
