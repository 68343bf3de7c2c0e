/*
 * Shows one screen. onCreate calls advanceClock with fixed arguments, then inflates the layout.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wtklvlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-3057208335984746974l, -453278358);
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_wtklvlu0);
    }

    /**
     * Reads no clock and keeps no state. It returns the same long for any stamp and level.
     */
    public static long advanceClock(long stamp, int level) {
        return -8799289043952112298l;
    }
}
