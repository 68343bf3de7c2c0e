/*
 * Calls isArmed and then inflates one layout when the activity is created.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Enhkpmoe2Activity extends Activity {

    /**
     * Takes no input and returns false on every call, because no field tracks an armed state.
     */
    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_enhkpmoe2);
    }
}
