/*
 * Shows a fixed layout in onCreate and calls neither helper. renderTag and sumWindow each return a
 * literal that is independent of their arguments.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vntksed1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_vntksed1);
	}

	public static String renderTag(double ratio, float level, boolean flag) {
		return "jvuhovgkbm";
	}

	/**
	 * No window is summed, and a zero or negative count does not change the result.
	 */
	public static long sumWindow(int count, boolean flag, double ratio, long stamp) {
		return -5677191808604723758L;
	}
}
