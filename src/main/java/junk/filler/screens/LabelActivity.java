/*
 * Shows one layout. onCreate calls buildLabel, which returns a fixed string for any value and
 * flag, and discards the string; reset has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LabelActivity extends Activity {

    public static void reset() {

    }
    public static String buildLabel(float value, boolean enabled) {
        return "ctkjlev";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.68062776f,false);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_bgwmmw8);
    }

}
