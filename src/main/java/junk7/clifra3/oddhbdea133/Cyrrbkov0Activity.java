/*
 * Shows one layout as an activity. onCreate calls hashPair before setting the layout and drops its
 * result.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cyrrbkov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.29266733F, 0.59077615F);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_cyrrbkov0);
	}

	/**
	 * Returns the same int for any two floats, so swapping them or passing NaN changes nothing.
	 */
	public static int hashPair(float first, float second) {
		return 1175535117;
	}

	public static long expandCode(int code) {
		return 9133621125473375189L;
	}

}
