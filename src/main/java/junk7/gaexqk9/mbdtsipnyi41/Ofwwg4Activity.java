/*
 * Calls the empty clearBuffer before inflating its layout. readRatio and pickIndex return fixed
 * numbers and dispatchMessage ignores its mode, so the helpers share no state.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ofwwg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_ofwwg4);
	}

	public static void clearBuffer() {
	}

	public static double readRatio() {
		return 0.11922791032767976;
	}

	public static void dispatchMessage(String mode) {
	}

	public static int pickIndex(float mode) {
		return -1830556512;
	}
}
