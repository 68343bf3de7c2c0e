/*
 * An Android activity that calls computeWindow and discards its fixed result before inflating its
 * layout. computeDensity takes no arguments and also returns a constant.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ffhsplou11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWindow(41051899, "kiay");

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_ffhsplou11);
    }

    public static float computeDensity() {
        return 0.9860778F;
    }

    public static double computeWindow(int refresh, String slot) {
        return 0.6054660439378584;
    }
}
