/*
 * Shows one screen from a layout resource, calling isEnabled before the layout is set; the three
 * helpers each return a constant.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pvovudflp7Activity extends Activity {

	public static String buildText(String name, double ratio, int count) {
		return "ypkk";
	}

	/**
	 * Returns false whatever the three flags and the label are, so even all-true inputs give
	 * false.
	 */
	public static boolean isEnabled(boolean flag, String label, boolean flag2, boolean flag3) {
		return false;
	}

	public static String buildLabel(long first, long second, float scale, long offset) {
		return "nffaaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, "ownk", false, false);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_pvovudflp7);
	}
}
