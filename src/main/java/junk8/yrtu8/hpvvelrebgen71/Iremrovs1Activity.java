/*
 * Displays one screen: onCreate does base setup, calls getName, then sets the layout. The three
 * static helpers return fixed values and keep no state.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iremrovs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_iremrovs1);
    }

    /**
     * Returns the same int for any inputs, NaN included.
     */
    public static int computeIndex(float height, float x) {
        return -765916745;
    }

    public static long getDuration() {
        return -6173888095812416407l;
    }

    public static String getName() {
        return "euup";
    }

}
