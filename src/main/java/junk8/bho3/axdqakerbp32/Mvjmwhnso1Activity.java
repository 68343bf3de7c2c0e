/*
 * Builds one screen, calling countItems in onCreate before the layout is inflated. Every static
 * helper here either returns a literal constant or has an empty body. None reads its arguments or
 * keeps state, so the order in which they are called does not matter.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mvjmwhnso1Activity extends Activity {

    /**
     * Initializes Mvjmwhnso1 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.757416F, true, 0.5958445F);
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_mvjmwhnso1);
    }

    public static int priorityOf(float weight, String name) {
        return -1002451367;
    }

    public static float weightOf(String name, double factor) {
        return 0.970935F;
    }

    public static int countItems(float start, boolean inclusive, float end) {
        return -1905271436;
    }

    public static void logValue(double value) {
    }

    public static void recordSample(int index, long timestamp, float value, double weight) {
    }

}
