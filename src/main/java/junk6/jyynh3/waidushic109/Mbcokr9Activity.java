/*
 * Displays one layout-backed screen after calling a helper that returns a fixed int.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mbcokr9Activity extends Activity {

	/**
	 * The value and label are not read, so a null label is accepted.
	 */
	public static int computeInt(float value, String label) {
		return 716335896;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.87128025f, "ytgjsot");
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_mbcokr9);
	}
}
