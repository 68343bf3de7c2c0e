/*
 * Shows one layout as an activity. onCreate only makes the required base-class call and then sets
 * the layout.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fopilo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_fopilo3);
	}

	/**
	 * Returns false for every ratio and limit.
	 */
	public static boolean isAcceptable(float ratio, long limit) {
		return false;
	}

}
