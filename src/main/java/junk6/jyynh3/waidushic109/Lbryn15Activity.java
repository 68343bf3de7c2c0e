/*
 * Displays one layout-backed screen and calls computeInt only after setContentView; four static
 * helpers each return a fixed string, long or int.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lbryn15Activity extends Activity {

	public static String buildText(String name, int count) {
		return "gjvl";
	}

	public static long computeLong(long first, long second) {
		return -8549005900628701771l;
	}

	public static int computeInt(long seed, String label, double ratio, double scale) {
		return -1231805737;
	}

	public static String formatValue(float scale, int count, int count2) {
		return "awod";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_lbryn15);
		// Calling computeInt after setContentView leaves the view untouched, because the helper
		// reads none of its arguments and only returns a constant.
		computeInt(-1324432639857489668l, "jmtweh", 0.3453293466041424, 0.3943234477419063);
	}
}
