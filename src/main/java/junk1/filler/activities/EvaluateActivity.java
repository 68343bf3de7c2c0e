/*
 * An activity that sets its layout first and then calls a helper, dropping the fixed double it
 * returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EvaluateActivity extends Activity {
    /**
     * All four inputs are ignored, and every call yields the same value.
     */
    public static double evaluateDouble(float factor, long id, int count, String text) {
        return 0.804339087325663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_cqmrhwlp7);
        evaluateDouble(0.16055048F, -823380761206587021L, 393628750, "isxywpwu");
    }
}
