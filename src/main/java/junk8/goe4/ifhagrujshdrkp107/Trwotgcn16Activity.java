/*
 * Calls notifyPair and then sets the screen's layout in onCreate.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Trwotgcn16Activity extends Activity {

    /**
     * Has an empty body: no notification is sent for any level, position or limit, and null
     * strings are accepted.
     */
    public static void notifyPair(double level, String position, String limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair(0.3892944288997968, "fng", "rdqfp");
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_trwotgcn16);
    }
}
