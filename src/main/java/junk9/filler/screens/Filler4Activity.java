/*
 * An activity that calls computeStamp with two doubles before setting its layout and ignores the
 * long it returns. The helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler4Activity extends Activity {
    public static long computeStamp(double scale, double loge) {
        return -6010269287393317203L;
    }

    public static boolean checkThreshold(boolean kw, float currentIndex) {
        // Returns true for any float, including NaN.
        return true;
    }

    public static boolean isReady() {
        // Always false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.44956509204264483, 0.3907180614373449);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_cdnjcts4);
    }
}
