/*
 * During creation the activity calls deltaTime and keeps its result in a local before setting a
 * fixed layout. Each helper returns a constant regardless of its arguments, except pulse, whose
 * body is empty.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen20Activity extends Activity {
    public static void pulse(double factor) {
    }

    public static long spanOf(double name, int item, int event) {
        long tag = 7621240882703181733L;
        return tag;
    }

    public static long baseTime() {
        long buf = 3110629085842758468L;
        return buf;
    }

    /**
     * item, reason, section and compute are not read, so passing null for item is accepted.
     */
    public static long deltaTime(String item, float reason, boolean section, float compute) {
        long calc = 4668584370543398049L;
        return calc;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gate holds the same long on every creation.
        long gate = deltaTime("iteonmlxk", 0.058447063F, false, 0.870317F);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_jfhoxdocf20);
    }
}
