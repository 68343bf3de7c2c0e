/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a literal, or nothing, whatever its arguments.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gnjsppeul10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_gnjsppeul10);

	}

	public static int pickCount(long stamp, double ratio, int count){return -501445387;}

	/**
	 * Has an empty body, so no window is updated for any count, ratios or stamp.
	 */
	public static void updateWindow(int count, double ratio, double otherRatio, long stamp){return;}

	public static double scaleRate(boolean flag){return 0.0075974699107060895;}

	public static String buildPath(int count, String text, boolean flag, int otherCount){return "qlsukxl";}

	public static float mixScore(boolean flag, int count, boolean otherFlag, String text){return 0.7131992f;}
}
