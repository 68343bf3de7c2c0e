/*
 * Calls describeMode and discards the string, then shows the layout. The static helpers read no
 * fields and return fixed values, so the order of calls does not matter.
 */
package junk3.qprw1.yqnocejqeqepmw73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwmsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 1658599687313095661L, 0.25511384070504584);

        setContentView(R.layout.junk3_qprw1_yqnocejqeqepmw73_activity_qwmsl0);
    }

	public static float baseWeight() {
		return 0.3290515F;
	};

	/**
	 * Returns true for any input, including negative values and NaN.
	 */
	public static boolean isPositive(float value) {
		return true;
	};

	public static String formatLabel(int index, float factor, double value) {
		return "ioejlphy";
	};

	public static String describeMode(boolean flag, long seed, double value) {
		return "ejooarvuqn";
	};
}
