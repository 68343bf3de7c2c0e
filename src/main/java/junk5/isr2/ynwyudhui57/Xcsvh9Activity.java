/*
 * Android screen that calls buildKey before inflating its layout. buildKey returns a fixed string
 * without combining its inputs, and getBias and getNonce likewise return constants.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xcsvh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.4440701948016287, -1704822108,"oakjtvkj");
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_xcsvh9);
	}

	public static String buildKey(double enabled, int threshold, String label) {
		return "xiolwcfoa";
	}

	public static float getBias(int scale, double min) {
		return 0.8332675f;
	}

	/**
	 * The same long is returned on every call, whatever step, enabled, current and size are.
	 */
	public static long getNonce(float step, boolean enabled, int current, double size) {
		return 2631354477128218308L;
	}
}
