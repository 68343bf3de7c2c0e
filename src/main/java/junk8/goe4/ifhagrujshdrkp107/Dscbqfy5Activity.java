/*
 * Calls storeRecord and then sets the layout in onCreate. The two static helpers hold no state.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dscbqfy5Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored for the given string, flag, phase or adjust.
     */
    public static void storeRecord(String extra, boolean amount, long phase, float adjust) {
    }

    /**
     * Returns 1083193432 for any delta.
     */
    public static int stepCount(long delta) {
        return 1083193432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("udcwn", false, -1158760103538689442L, 0.44989526F);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_dscbqfy5);
    }
}
