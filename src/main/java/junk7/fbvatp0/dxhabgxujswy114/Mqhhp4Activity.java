/*
 * Inflates the layout first, then calls a boolean helper whose result does not depend on its
 * argument.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mqhhp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_mqhhp4);
		computeBoolean(1431543352);
	}
	
	/**
	 * Returns true for any int, including 0 and negative values.
	 */
	public static boolean computeBoolean(int i) {
		boolean result = true;
		return result;
	}
}
