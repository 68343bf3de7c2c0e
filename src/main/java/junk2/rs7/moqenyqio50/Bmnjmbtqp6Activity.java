/*
 * Calls pickFraction and drops its double before showing the layout; both helpers return constants
 * and need no setup.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bmnjmbtqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFraction();
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_bmnjmbtqp6);
    }

    public static float peekAmount() {
        return 0.76445F;
    }

    /**
     * Each call gives the same value; nothing is randomized.
     */
    public static double pickFraction() {
        return 0.5013310488033881;
    }
}
