/*
 * Calls scaleTicks with a fixed factor before setting the layout, and drops the result. Every
 * static helper here returns a constant that does not depend on its parameters.
 */
package junk3.qprw1.yqnocejqeqepmw73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Orblyjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.61550564F);
        setContentView(R.layout.junk3_qprw1_yqnocejqeqepmw73_activity_orblyjp6);
    }

	public static long scaleTicks(float factor) {
		return -5581916107180629229L;
	};

	public static double averageLoad() {
		return 0.07513877901398869;
	};
	public static String buildKey(boolean flag) {
		return "qmd";
	};
	public static double peakLevel() {
		return 0.7880862046946369;
	};
	/**
	 * Returns the same long for any count and factor, including zero and negative values.
	 */
	public static long sumBytes(int count, float factor) {
		return -4432902689381772058L;
	};
}
