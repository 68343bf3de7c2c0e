/*
 * Inflates one layout on creation after calling deriveFactor, whose returned constant is
 * discarded.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lvxjvvdot3Activity extends Activity {
    /**
     * Gives the same factor for any delay, shift or limit, even a null shift.
     */
    public static float deriveFactor(double delay, String shift, double limit) {
        return 0.72320455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvxjvvdot3Activity.deriveFactor(0.9586817027317276, "dnq", 0.9138474992740682);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_lvxjvvdot3);
    }
}
