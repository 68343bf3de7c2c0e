/*
 * Activity with two constant-returning helpers. It inflates its layout first and then calls
 * computeSlot once without keeping the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen17Activity extends Activity {

    /**
     * Returns the same int whether flags is true or false.
     */
    public static int computeSlot(boolean flags) {
        return 1818081734;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readGain() {
        return 0.23983675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_seokeors17);
        computeSlot(true);
    }

}
