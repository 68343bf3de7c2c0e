/*
 * Sets up one screen whose onCreate first runs the platform setup, then inflates its layout, then
 * calls readRatio. The three static helpers return fixed literals without reading their arguments.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bsqxig9Activity extends Activity {

    public static int countItems(boolean delta, int count, long flag) {return 1978959324;}


    public static float readRatio(String value, double label, long value2) {return 0.23853552f;}


    public static int computeSpacing(float stamp, float flag, boolean enabled, float delta) {return 30172817;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_bsqxig9);
        // Runs after setContentView, and its return value is dropped.
        readRatio("rwmnedguf", 0.08867646599521795, -4713178283268619792l);
    }
}
