/*
 * Activity that runs the base setup, calls isSaturated once without keeping the answer, and then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen26Activity extends Activity {

    /**
     * Answers false for every key value, so nothing is ever reported as saturated.
     */
    public static boolean isSaturated(double key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.3872995596796164);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_stcjwilik26);
    }

}
