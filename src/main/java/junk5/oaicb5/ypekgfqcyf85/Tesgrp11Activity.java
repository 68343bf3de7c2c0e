/*
 * Activity that calls rowIndexFor with fixed arguments and drops the int result before inflating
 * its layout; both helpers return constants and read none of their parameters.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tesgrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowIndexFor(true, true, "xswhwea", -8892330432960882775L);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_tesgrp11);
    }

    public static float gainFor(String label) {
        return 0.7172531F;
    }

    public static int rowIndexFor(boolean doAction, boolean instant, String row, long countdown) {
        return -299221644;
    }
}
