/*
 * Calls formatSummary with fixed inputs and discards the string, then shows the layout. The static
 * helpers keep no state, and refreshView has an empty body.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uuhpkceil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(true, 0.6322371096887075, 106168281, 0.25067163f);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_uuhpkceil2);
    }

	public static double weighScore(String name, double value, float weight) {
		return 0.4023098019178024;
	};

	/**
	 * Returns the same positive int for any value, including NaN and infinities.
	 */
	public static int quantizeValue(double value) {
		return 1550029229;
	};
	public static void refreshView() {
	}
	public static String formatSummary(boolean flag, double value, int count, float factor) {
		return "reyuh";
	};
}
