/*
 * Displays its layout after offsetFor runs, and the float that offsetFor returns is discarded. The
 * four static helpers hold no state, read no arguments and return fixed values: isActive is always
 * false and levelCount always a negative int.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Adypw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adypw3Activity.offsetFor(0.2659027F, 1234694806);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_adypw3);
    }

    public static boolean isActive() {
        return false;
    }

    public static float gainFor(long param, double param2, String param3) {
        return 0.67838305F;
    }

    public static int levelCount() {
        return -864932153;
    }

    public static float offsetFor(float param, int param2) {
        return 0.11390895F;
    }
}
