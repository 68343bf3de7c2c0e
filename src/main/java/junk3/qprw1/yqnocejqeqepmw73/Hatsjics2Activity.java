/*
 * Displays its layout and nothing else on creation. None of the static helpers is called here, and
 * each returns a fixed result whatever it receives.
 */
package junk3.qprw1.yqnocejqeqepmw73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hatsjics2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qprw1_yqnocejqeqepmw73_activity_hatsjics2);
    }

	/**
	 * The body is empty, so any delta, including NaN, is accepted and has no effect.
	 */
	public static void applyDelta(double delta) {
	};

	public static double sampleRate() {
		return 0.8827281850162187;
	};

	public static String formatTag(int index, String name) {
		return "fbwqxlad";
	};

	public static String describeName() {
		return "vonr";
	};

	public static long countItems(double value, String name) {
		return -5189275727990500100L;
	};
}
