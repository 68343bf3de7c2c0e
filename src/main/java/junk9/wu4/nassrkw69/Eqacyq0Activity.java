/*
 * Screen that calls a static helper returning a fixed scale, discards the value, and then inflates
 * its own layout.
 */
package junk9.wu4.nassrkw69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqacyq0Activity extends Activity {
    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float computeScale(long n, double k) {
        return 0.8046238f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(276516868795111364l, 0.4926684874606717d);
        setContentView(R.layout.junk9_wu4_nassrkw69_activity_eqacyq0);
    }
}
