/*
 * Activity that, on creation, calls computeSeed and then inflates its layout; both static helpers
 * return literals and read none of their arguments, so the call changes no state.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        computeSeed(0.62129784f, true, true);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_aqeuqoqbp15);
    }
    /**
     * Returns the same float for any argument.
     */
    public static float scaleFactor(float arg) {
        float x = 0.18641752f;
        return x;
    }
    /**
     * All three arguments are ignored; the seed is one fixed long.
     */
    public static long computeSeed(float arg0, boolean arg1, boolean arg2) {
        long seed = -7674199636375609612L;
        return seed;
    }
}
