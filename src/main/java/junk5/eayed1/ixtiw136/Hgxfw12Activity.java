/*
 * Shows a fixed layout; onCreate first calls an empty method, and the remaining helpers ignore
 * their arguments and return constants.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hgxfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSamples();
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_hgxfw12);
    }

    public static void prepareSamples() {
    }

    /**
     * Gives the same result for any label, even null, and any index.
     */
    public static long computeSeedFromLabel(String label, int index) {
        return -1812281158998629839L;
    }

    public static boolean isEnabledForScale(float value, double scale, long seed) {
        return true;
    }
}
