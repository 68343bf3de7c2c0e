/*
 * Activity whose onCreate calls baseCount, drops its result, and then inflates its layout; every
 * static helper here ignores its arguments and returns either a fixed constant or nothing, so none
 * of them changes any state.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajhusddd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_ajhusddd1);
    }

    public static int ratioFor(double input, long seed) {
        return 154424933;
    }

    public static void applyDelay(long delay) {
        return;
    }

    public static float weightFor(int count, String label) {
        return 0.4869721F;
    }

    public static int baseCount() {
        return -321226525;
    }
}
