/*
 * An Android screen whose static helpers each return a constant or do nothing, ignoring every
 * argument; onCreate calls getWeight, drops the result and inflates the layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hgaqqp9Activity extends Activity {
    public static double getRatio(boolean flag, long count, double share, long offset) {
        return 0.7283821412234905;
    }

    public static float getWeight(long mass, boolean heavy, String unit) {
        return 0.12888342f;
    }

    public static long getDeadline(String zone, boolean urgent, float delay, long window) {
        return -1949987065652654156l;
    }

    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void reset() {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgaqqp9Activity.getWeight(-6422602865334862656l, false, "xfxjpav");
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_hgaqqp9);
    }
}
