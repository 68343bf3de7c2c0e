/*
 * An Android activity that calls computeDelta before setting its layout. computeDelta returns the
 * same double for any input, NaN included, and its result is discarded.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cjfdeg5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelta(0.5100236544160462);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_cjfdeg5);
    }

    public static double computeDelta(double code) {
        return 0.3298361362138339;
    }
}
