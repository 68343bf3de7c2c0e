/*
 * Activity with two literal-returning helpers. On creation it runs the base setup, calls
 * describeLevel once without keeping the string, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen25Activity extends Activity {

    /**
     * Returns one fixed float whatever limit, key, payload and title are.
     */
    public static float ratioFor(int limit, double key, float payload, int title) {
        return 0.9964712F;
    }

    /**
     * Returns the same string for any key, so different levels produce no different text.
     */
    public static String describeLevel(float key) {
        return "brppwxfjrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.48891366F);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_dgmci25);
    }

}
