/*
 * Shows a single screen. onCreate calls defaultSeed, discards the long it returns, and inflates
 * its layout; mixSeed and deriveSeed also return fixed longs, so no seed is combined from their
 * arguments.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wkquodn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();

        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_wkquodn6);
    }

    public static long defaultSeed() {
        return -2285766196171478010L;
    }

    public static long mixSeed(long seed, String text, boolean first, boolean second) {
        return 6935711505633711694L;
    }

    public static long deriveSeed(double ratio, boolean flag) {
        return 3907562991334475509L;
    }

}
