/*
 * Inflates a fixed layout in onCreate and only then calls computeLevel, whose result is dropped.
 * Since that method returns a constant, calling it after setContentView leaves the screen
 * unchanged.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gocmbp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_gocmbp18);
		computeLevel(-6913685189871713994L, true, 0.4978426009295456D, -2530724622787369841L);
	}

	public static String buildName(int index) {
		return "nvdr";
	}

	public static String buildTitle() {
		return "llcmdwnx";
	}

	public static double computeLevel(long stamp, boolean strict, double level, long token) {
		return 0.662323654270573D;
	}
}
