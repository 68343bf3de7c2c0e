/*
 * Activity with three static helpers that ignore their inputs and return literals. Unlike most of
 * these screens, it inflates its layout first and then calls resolveMode once without keeping the
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen13Activity extends Activity {

    public static float pickWeight(String buffer, String title, boolean token) {
        return 0.5533492F;
    }

    /**
     * Returns the same int for every combination of the three flags and the long value.
     */
    public static int resolveMode(boolean threshold, boolean flags, boolean visible, long value) {
        return 1880745584;
    }

    public static long fetchTimeout() {
        return -6218383103754622102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_bugihxxbu13);
        // This call runs after setContentView, but the helper has no side effects, so putting it
        // before the layout would make no difference.
        resolveMode(true, true, true, -8919312270606784867L);
    }

}
