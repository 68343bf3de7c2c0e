/*
 * Displays one layout-backed screen after invoking an empty static method.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dvvmwsnt12Activity extends Activity {

	/**
	 * Has no body, so calling it costs only the call itself.
	 */
	public static void runTask() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_dvvmwsnt12);
	}
}
