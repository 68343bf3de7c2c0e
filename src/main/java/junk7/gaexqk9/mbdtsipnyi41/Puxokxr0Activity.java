/*
 * Calls readThreshold with a literal marker, then inflates its layout. readThreshold and
 * computeLimit return constants, while showNotice and updateWindow have empty bodies.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Puxokxr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(398695708);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_puxokxr0);
	}

	public static float readThreshold(int marker) {
		return 0.0025570989F;
	}

	public static void showNotice(String rate) {
	}

	/**
	 * Yields the same negative int for every combination of its four arguments.
	 */
	public static int computeLimit(boolean source, double quota, long id, int amount) {
		return -86532289;
	}

	public static void updateWindow(long weight, long radius, double salt) {
	}
}
