/*
 * Inflates the layout first and then calls getStamp with a fixed key, ignoring the returned long,
 * so the view is already set when that call runs. The static helpers return constants that do not
 * depend on their arguments.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hjalieand5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_hjalieand5);
		getStamp("omvhkmmkar");
	}

	public static int getCount(String key, int q) {
		return 471014114;
	}

	public static String getLabel(boolean flag, String text, boolean predictive_interval) {
		return "godhtup";
	}

	/**
	 * The body is empty, so no message is displayed and no state changes for any code, visibility
	 * flag or text.
	 */
	public static void showMessage(int code, boolean visible, String message,
			float u) {
	}

	public static int getIndex(float primary_key_field) {
		return -1478874444;
	}

	public static long getStamp(String key) {
		return -1882756680726384953L;
	}

}
