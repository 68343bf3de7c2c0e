/*
 * Calls dispatchJob on creation, then sets a fixed layout; dispatchJob has an empty body, so
 * nothing is dispatched or queued.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class JobDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJob("ktb", false, 3416769101276023877L);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_bkpeswjb4);
    }
    public static void dispatchJob(String uid, boolean serious, long code) {
    }
    /**
     * Returns 0.49357559914800575 on every call and reads no fields or inputs.
     */
    public static double computeScore() {

        return 0.49357559914800575;
    }
}
