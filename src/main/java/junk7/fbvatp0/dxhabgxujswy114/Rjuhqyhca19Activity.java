/*
 * Shows one screen: onCreate calls a double helper with a long, a double and a boolean, then
 * inflates the layout.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rjuhqyhca19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(4457861278436046790l, 0.40946118141078114, false);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_rjuhqyhca19);
	}
	
	/**
	 * Returns 0.8884504822447341 for every input, so changing the arguments in onCreate changes
	 * nothing.
	 */
	public static double computeDouble(long l, double d, boolean b) {
		double result = 0.8884504822447341;
		return result;
	}
}
