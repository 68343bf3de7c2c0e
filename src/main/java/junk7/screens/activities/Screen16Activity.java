/*
 * Activity that calls measureRate, discarding its result, and then sets its layout; the two static
 * helpers keep no state.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        measureRate(false, true, false);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_iepptu16);
    }
    /**
     * Has an empty body, so calling it with any range values has no effect.
     */
    public static void applyRange(float arg0, long arg1, long arg2, float arg3) {
    }
    /**
     * All three flags are ignored; every combination returns the same rate.
     */
    public static double measureRate(boolean arg0, boolean arg1, boolean arg2) {
        double rate = 0.5733455547563007;
        return rate;
    }
}
