/*
 * Activity that, on creation, runs the base setup, makes one call to a constant-returning static
 * helper, and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen10Activity extends Activity {

    /**
     * Ignores both parameters and returns one fixed double, so its result depends on nothing the
     * caller passes in.
     */
    public static double evaluateWeight(String total, long threshold) {
        return 0.5813821838744911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight("hdexcq", 699725727589500293L);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_psrsheyk10);
    }

}
