/*
 * Displays one screen: onCreate does base setup, calls isReady, then sets the layout. isReady
 * always returns true, and the other two helpers return fixed doubles for any input.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rvbvjk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_rvbvjk20);
    }

    public static boolean isReady() {
        return true;
    }

    public static double getMultiplier() {
        return 0.7681613419147473;
    }

    /**
     * code may be null, because no argument is read.
     */
    public static double computeBias(String code, double value, int ref, long index) {
        return 0.8805829038081424;
    }

}
