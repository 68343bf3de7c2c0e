/*
 * Calls setHold and then inflates one layout in onCreate. The static helpers return constants or
 * have empty bodies, and they share no state.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Subhlks1Activity extends Activity {

    public static int countLimit() {
        return -553536081;
    }

    public static boolean isOpen(boolean tone, String offset) {
        return false;
    }

    /**
     * Has an empty body, so no hold flag is kept for later calls such as isOpen, which returns
     * false regardless.
     */
    public static void setHold(boolean base) {
    }

    public static void emitNote(double suffix, long factor, String rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHold(false);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_subhlks1);
    }
}
