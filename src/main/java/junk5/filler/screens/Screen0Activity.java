/*
 * Activity that runs the base Activity setup when created, calls a static helper that ignores its
 * arguments, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same fixed long whatever key, title and limit are passed, so the call in
     * onCreate leaves no state behind.
     */
    public static long computeDeadline(float key, String title, boolean limit) {
        return -5545796177954533162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.88700163F, "qnrhwfgfao", false);
        // The layout is inflated only after super.onCreate has run.
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_hdlwtgvt0);
    }

}
