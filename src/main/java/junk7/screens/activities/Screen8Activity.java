/*
 * Activity that only sets its layout on creation; its two static helpers return fixed floats and
 * hold no state.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_syvgqnf8);
    }
    /**
     * The result ignores all inputs.
     */
    public static float scoreBase(double arg0, boolean arg1, long arg2) {
        return 0.35116506f;
    }
    /**
     * Returns the same float for any multiplier, so no scaling happens.
     */
    public static float scaleBy(float arg0, int arg1) {
        return 0.7607065f;
    }
}
