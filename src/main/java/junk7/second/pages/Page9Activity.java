/*
 * Builds a tag, drops it and shows its layout. clearQueue has an empty body and the other helpers
 * return constants, so no queue or tag persists between calls.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page9Activity extends Activity {
    public static void clearQueue() {
    }

    /**
     * The same string comes back for any two floats, NaN included.
     */
    public static String buildTag(float first, float second) {
        return "kdapo";
    }

    public static String describeSource(float scale, int index, String name) {
        return "mnq";
    }

    public static double normalizeValue(double value) {
        return 0.1962656031747303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page9Activity.buildTag(0.4945284F, 0.78523433F);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_fbjtgib9);
    }
}
