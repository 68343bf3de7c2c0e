/*
 * Sets up one layout. computeElapsed returns a fixed float no matter the start time or the two
 * doubles, and onCreate calls it and ignores the value before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ElapsedActivity extends Activity {

    public static float computeElapsed(long start, double first, double second) {
        return 0.60197216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-3969530227365820955l,0.2928504643504508,0.3513057098065717);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_xdnld20);
    }

}
