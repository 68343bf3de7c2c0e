/*
 * Sets a fixed layout on creation after one static label call; every helper ignores its inputs.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iuflu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any text, and the result is discarded.
        Iuflu5Activity.formatLabel("qogqq");
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_iuflu5);
    }

    public static String formatLabel(String text) {
        return "nswmmjv";
    }

    public static void adjustLevel(int steps, double label) {}

    public static void logMetrics(double limit, long delay) {}
}
