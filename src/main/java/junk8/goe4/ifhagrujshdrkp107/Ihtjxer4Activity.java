/*
 * Calls combineTags and then inflates one layout in onCreate. Both static helpers return
 * constants.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ihtjxer4Activity extends Activity {

    public static boolean passesGate(float mix) {
        return true;
    }

    /**
     * Does not join or hash its strings: any flag, factor, offset and score give 1510125596, and
     * null strings are accepted.
     */
    public static int combineTags(String flag, String factor, float offset, long score) {
        return 1510125596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTags("juvjb", "ana", 0.34266275F, -4978092158218127530L);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_ihtjxer4);
    }
}
