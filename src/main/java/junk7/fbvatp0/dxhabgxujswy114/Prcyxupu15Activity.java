/*
 * On creation, evaluates a constant float helper and then inflates the activity's layout.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prcyxupu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_prcyxupu15);
	}
	
	/**
	 * Reads no input or field, so repeated calls return identical values.
	 */
	public static float computeFloat() {
		float result = .67468596f;
		return result;
	}
}
