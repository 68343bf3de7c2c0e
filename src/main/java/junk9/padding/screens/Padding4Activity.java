/*
 * An activity that calls computeBrightness(true) and then sets its layout. computeBrightness
 * returns a fixed double, so the flag changes nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding4Activity extends Activity {
    public static double computeBrightness(boolean distPotId) {
        return 0.7031065413446498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(true);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_idncdibt4);
    }
}
