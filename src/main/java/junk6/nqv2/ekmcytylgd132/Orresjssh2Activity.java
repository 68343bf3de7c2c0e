/*
 * Activity that calls readPriority with fixed arguments, ignores the result and inflates its
 * layout. Three helpers return constants unrelated to their arguments and the other two have empty
 * bodies, so none keeps state.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Orresjssh2Activity extends Activity {
    public static float calcDelay(long base, double jitter) {
        return 0.90818036F;
    }

    /**
     * The token never varies with input, salt, count or seed.
     */
    public static long computeToken(String input, long salt, int count, int seed) {
        return 2938887995486119903L;
    }

    public static float readPriority(String key, long offset, boolean state) {
        return 0.43689698F;
    }

    public static void applyOffset(int count, float tolerance) {
        // no-op
    }

    public static void refreshCache() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority("gxbykg", -7973528611721893143L, true);
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_orresjssh2);
    }
}
