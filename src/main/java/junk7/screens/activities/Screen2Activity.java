/*
 * Activity that sets its layout and then calls encodeCount, discarding its result; its helpers
 * keep no state.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_nyhmos2);
        encodeCount(0.2738213f, "mvrrk", 0.52767855f);
    }
    /**
     * Returns a negative constant for any inputs; the string is not read.
     */
    public static int encodeCount(float arg0, String arg1, float arg2) {
        int count = -1874077844;
        return count;
    }
    /**
     * Empty body with no effect.
     */
    public static void warmUp() {
    }
}
