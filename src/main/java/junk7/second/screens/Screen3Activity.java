/*
 * Displays one layout on creation after calling titleFor; the other helpers return constants and
 * refresh does nothing, so the order of calls does not matter.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen3Activity extends Activity {

    public static String titleFor(float value) {
        return "gvo";
    }

    public static long timeoutMs(String text, long value, int first, int second) {
        return -2234400053945379590L;
    }

    public static int countOf(boolean flag, double value, int count) {
        return -931632315;
    }

    public static boolean isValid(String text, float amount, double first, double second) {
        // Reports false for any input, including null text or NaN numbers.
        return false;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and titleFor has no side effects.
        titleFor(0.992734f);
        setContentView(R.layout.junk7_ibk2_hlienarcqmkksk91_activity_sawxxsw3);
    }
}
