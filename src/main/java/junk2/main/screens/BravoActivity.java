/*
 * onCreate calls calculate with a fixed double and long, drops its constant long result, then
 * inflates the layout. describe returns a fixed string, measure always returns false and lookup
 * always returns true, with no argument affecting any of them.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BravoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.08397146213769735, 7166365716351738321L);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_cajbl12);
	}

	public static long calculate(double factor, long seed) {
		return 1065956092096166609L;
	}

	public static String describe(boolean flag, float ratio) {
		return "yifso";
	}

	public static boolean measure(String text, double factor, int number, long seed) {
		return false;
	}

	public static boolean lookup() {
		return true;
	}

}
