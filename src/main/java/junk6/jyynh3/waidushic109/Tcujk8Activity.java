/*
 * Shows one screen from its layout resource, calling buildText first; the five static helpers
 * return fixed values or, for runTask, do nothing.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tcujk8Activity extends Activity {

	public static long computeLong(double ratio) {
		return -6909149525257211865l;
	}

	public static String buildText() {
		return "jtvjfxugw";
	}

	public static float computeFloat() {
		return 0.9647637f;
	}

	/**
	 * Empty, so none of its four arguments is checked or used.
	 */
	public static void runTask(boolean flag, int count, long seed, long offset) {
	}

	public static int computeInt() {
		return -799758640;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText();
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_tcujk8);
	}
}
