/*
 * Activity that sets its layout first and then calls computeCount, whose fixed long result does
 * not depend on its arguments and is not kept.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cvjnswxa18Activity extends Activity {
    public static long computeCount(long amount, double ratio, int count) {
        return -7324636583450878787l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_cvjnswxa18);
        computeCount(-896411506181762758l, 0.7970892563477221, 1975258718);
    }
}
