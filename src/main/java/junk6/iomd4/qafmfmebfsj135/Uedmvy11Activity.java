/*
 * Displays one layout-backed screen; five static helpers each return a fixed string, long or int,
 * and onCreate calls only computeInt before setting the layout.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uedmvy11Activity extends Activity {

	/**
	 * All helpers here ignore their arguments, so, for example, buildText with a null name and a
	 * negative count still returns the same text.
	 */
	public static String buildText(String name, boolean flag, int count, long seed) {
		return "yntvnhbihe";
	}

	public static String formatValue(float value) {
		return "lodcba";
	}

	public static long computeLong(boolean flag) {
		return -6173222190277091797l;
	}

	public static String formatLabel(long id) {
		return "jvsggkvt";
	}

	public static int computeInt(double ratio, boolean flag) {
		return -737233841;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.2309852891798717, true);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_uedmvy11);
	}
}
