/*
 * Shows one screen from its layout resource, then calls an empty static method after the layout is
 * set.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xrtcryymp14Activity extends Activity {

	public static void runTask(String name) {
	}

	/**
	 * Returns the same text for any name, null included.
	 */
	public static String buildText(String name) {
		return "eshhtwbt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_xrtcryymp14);
		runTask("xkgy");
	}
}
