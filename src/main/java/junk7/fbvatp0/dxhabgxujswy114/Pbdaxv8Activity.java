/*
 * Calls a constant string helper, then inflates this activity's layout during creation.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pbdaxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_pbdaxv8);
	}
	
	/**
	 * No parameters and no state, so each call returns "wfje".
	 */
	public static String computeString() {
		String result = "wfje";
		return result;
	}
}
