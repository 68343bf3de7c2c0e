/*
 * An activity that calls readRatio(false) before setting its layout. readRatio and fetchStamp each
 * return a constant and never read their boolean argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler11Activity extends Activity {
    public static float readRatio(boolean buffer) {
        return 0.24449456F;
    }

    public static long fetchStamp(boolean codeBuilder) {
        return 5245918801368897586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        readRatio(false);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_ranjgjpfx11);
    }
}
