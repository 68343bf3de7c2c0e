/*
 * Inflates one layout and then calls isActive when the activity is created.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tgxvfg12Activity extends Activity {

    /**
     * Takes no input and returns true on every call, because no field records an active state.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_tgxvfg12);
        isActive();
    }
}
