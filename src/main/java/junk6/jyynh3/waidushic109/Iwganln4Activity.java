/*
 * Shows one screen from a layout resource after running an empty static method with a string
 * argument.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iwganln4Activity extends Activity {

	/**
	 * Both helpers ignore their arguments, returning a fixed string and true respectively.
	 */
	public static String buildText(float first, float second) {
		return "wtibuibeh";
	}

	public static boolean isValid(float value, int count) {
		return true;
	}

	public static void runTask(String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("nrjmulqxw");
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_iwganln4);
	}
}
