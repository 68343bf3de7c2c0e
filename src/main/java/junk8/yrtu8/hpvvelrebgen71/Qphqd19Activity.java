/*
 * Displays one screen: onCreate does base setup, calls getIndex with a fixed key, then sets the
 * layout. The static helpers keep no state; they return constants, and applyGain returns nothing.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qphqd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("ejjho");
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_qphqd19);
    }

    public static long getSeed(boolean enabled) {
        return 6697097094604611228l;
    }

    public static void applyGain(boolean is, double factor) {
        return;
    }

    /**
     * A null key is accepted, because it is never used.
     */
    public static int getIndex(String key) {
        return 265892485;
    }

}
