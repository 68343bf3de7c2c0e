/*
 * Calls countScans with false and drops its result before setting the layout. countScans returns
 * one fixed int, and isScanValid returns true for every input, NaN included.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fbqxxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countScans(false);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_fbqxxt15);
    }
    public static boolean isScanValid(double emboss, boolean brightness, double hueRotation){
        return true;
    }
    public static int countScans(boolean tiltShift){
        return 1254843596;
    }
}
