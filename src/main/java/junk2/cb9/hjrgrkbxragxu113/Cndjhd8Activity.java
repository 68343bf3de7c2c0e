/*
 * Activity that calls its static configure helper during creation and then inflates its own
 * layout. Each static helper ignores its arguments: configure does nothing, and the others each
 * return one fixed literal.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cndjhd8Activity extends Activity {

	public static String formatText(String string) {
		return "yxl";
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void configure(int integer, String string, double doubleValue) {
	}

	public static long getToken(boolean bool) {
		return 8000726249466825626L;
	}

	public static double getRatio() {
		return 0.8863594123876195;
	}

	public static String getLabel(float floatValue, boolean bool, double doubleValue, long longValue) {
		return "rniyiy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-1385653985, "sniqygbaoh", 0.8642088103609121);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_cndjhd8);
	}
}
