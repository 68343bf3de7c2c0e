/*
 * Shows one layout; before that, onCreate calls computeTimestamp, whose result is a fixed long and
 * is dropped, so the call changes nothing on screen.
 */
package junk6.fjhf9.gsbgkpsnjt42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ymoeu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTimestamp();
        setContentView(R.layout.junk6_fjhf9_gsbgkpsnjt42_activity_ymoeu1);
		
    }

    public static String formatText(String a, double b) {
		return "jemxfft";
	}
    public static long computeTimestamp() {
		return 1078398027100908726l;
	}
    public static float computeFloat(boolean a, double b, int c, long d) {
		return 0.49833006f;
	}
    /**
     * Answers false for any input, NaN and infinities included, since no comparison is made.
     */
    public static boolean isReady(double a) {
		return false;
	}
    public static float computeScale() {
		return 0.08340573f;
	}
}
