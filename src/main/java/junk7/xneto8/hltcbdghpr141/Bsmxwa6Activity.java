/*
 * Shows one screen. onCreate calls the superclass, then measureOffset with fixed arguments, then
 * sets the layout. Both static methods return constants and hold no state.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bsmxwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(8243728440808481039L, true, "jdpq", 6805834542426041194l);
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_bsmxwa6);
    }

    public static float measureOffset(long value, boolean flag, String note, long size) {
       return 0.44176470f;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int defaultSeed() {
        return 133636232;
    }
}
