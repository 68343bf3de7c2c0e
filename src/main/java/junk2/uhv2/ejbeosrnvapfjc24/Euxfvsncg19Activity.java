/*
 * Activity whose onCreate calls readRatio, which yields a constant float, before inflating its
 * layout; toTimestamp likewise returns one fixed long for any scale.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Euxfvsncg19Activity extends Activity {
    public static float readRatio() {
        return 0.45456606f;
    }

    public static long toTimestamp(float scale) {
        return -1052516826662785278l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_euxfvsncg19);
    }
}
