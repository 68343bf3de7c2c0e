/*
 * Sets up an activity that calls getBonus with a min and a max before setting its layout. getBonus
 * returns a fixed negative long for any pair of bounds, and getSlot and getLoad likewise return
 * constants without reading position or id.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ulvbdebxl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus(0.39498008228312376, 0.8427874204164302);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_ulvbdebxl11);
    }

    public static int getSlot(float position) {
        return -2078556530;
    }

    public static long getBonus(double min, double max) {
        return -7604551613258441150L;
    }

    public static double getLoad(long id) {
        return 0.5904421854266529;
    }
}
