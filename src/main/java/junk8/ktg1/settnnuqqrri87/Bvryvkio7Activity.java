/*
 * Sets one layout on creation after calling deriveOffset with literal arguments and ignoring the
 * long it returns. Each static helper returns a constant independent of its parameters, and
 * nothing is stored between calls.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvryvkio7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveOffset(true, 0.1871277325922973);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_bvryvkio7);
    }

    public static boolean hasPending(long mapping) {
        // parseBoolean yields true only for a case-insensitive "true", so this returns false for
        // every mapping value.
        return Boolean.parseBoolean("false");
    }

    public static float toRatio(boolean threadid) {
        return 0.6851755F;
    }

    public static long deriveOffset(boolean mode, double code) {
        return -1219168231800919554L;
    }

    public static long buildKey(int active, int severity, boolean initialized) {
        // Parses a literal that fits in a long, so no NumberFormatException is possible and all
        // inputs give the same key.
        return Long.parseLong("1034046357810603951");
    }

}
