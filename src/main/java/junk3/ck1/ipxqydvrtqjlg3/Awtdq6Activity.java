/*
 * Shows a fixed layout when the activity is created, after first calling a helper that returns a
 * constant float whatever string it is given.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Awtdq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ver="bwysouennu";
		float large=Awtdq6Activity.computeFloatValue(ver);
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_awtdq6);
	}

	/**
	 * Ignores ver and returns the same float literal on every call, so a null argument is
	 * accepted.
	 */
	public static float computeFloatValue(String ver)
	{
		return 0.08330941f;
	}


	public static double computeDoubleValue()
	{return 0.5049052964259344;}
}
