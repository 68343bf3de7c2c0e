/*
 * Shows one layout on creation after reading currentDeadline; all helpers return fixed values and
 * ignore their parameters.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Voaukcro18Activity extends Activity {
    public static int chooseLimit(float ratio, String step, boolean alpha) {
        return 1400510768;
    }

    public static String buildSummary(float level, float window, long rate, double units) {
        return "yjy";
    }

    public static long currentDeadline() {
        return 4114730697081927774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentDeadline returns the same long on every call, and this result is discarded, so it
        // does not affect the layout.
        Voaukcro18Activity.currentDeadline();
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_voaukcro18);
    }

    public static int countRetries(float bias) {
        return -333428315;
    }

    /**
     * Returns the same double for any score and token.
     */
    public static double estimateCost(long score, double token) {
        return 0.7534926160701678;
    }
}
