/*
 * Shows one screen: after base setup, onCreate calls checkReady and discards its result, then
 * inflates this activity's layout.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Boberafj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.6416598592948186D, 1073407650, 0.50791734F);
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_boberafj3);
	}

	/**
	 * Returns true for any arguments; none of them are read.
	 */
	public static boolean checkReady(double value, int limit, float threshold) {
		return true;
	}
}
