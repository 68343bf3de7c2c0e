/*
 * Shows one screen. onCreate calls evaluateScore with fixed arguments and then inflates the
 * layout.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uhqpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(1475463421, 0.03475194808991755d, "ymkollga");
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_uhqpr10);
    }

    public static double evaluateScore(int mask, double note, String message) {
        return 0.769817685812269d;
    }

    /**
     * Returns the same long for all four combinations of the two booleans, with any limit.
     */
    public static long deriveKey(boolean level, float limit, boolean level2) {
        return -2481127818695900734l;
    }
}
