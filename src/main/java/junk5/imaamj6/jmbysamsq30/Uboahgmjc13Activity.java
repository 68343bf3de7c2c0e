/*
 * Sets the layout on creation and then calls a label helper whose string is not kept.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uboahgmjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_uboahgmjc13);
        timerLabel(0.66491467f, false);
    }

    /**
     * Returns the same string for any time and flag, as do the format and caption helpers for any
     * interval.
     */
    public static String timerLabel(float time, boolean flag) {
        return "emsxgufhi";
    }

    public static double timerRate() {
        return 0.6831424106672753d;
    }

    public static String timerFormat(double interval, String port) {
        return "rngsxm";
    }

    public static String timerCaption(double interval) {
        return "vyniovh";
    }
}
