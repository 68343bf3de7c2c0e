/*
 * Activity whose onCreate calls unitWeight, which returns a constant float, before setting its
 * content view; pickSlot returns one fixed int for every scale, id and count.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Riotg12Activity extends Activity {
    public static int pickSlot(float scale, long id, int count) {
        return -1442996506;
    }

    public static float unitWeight() {
        return 0.49682885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitWeight();
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_riotg12);
    }
}
