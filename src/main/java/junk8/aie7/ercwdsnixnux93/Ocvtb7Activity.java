/*
 * Shows one screen. onCreate calls isInRange with a fixed limit and index, then sets the layout.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ocvtb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-208236429, 157722932);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_ocvtb7);
    }

    /**
     * Reports true for every pair, even the one passed in onCreate, where the index is greater
     * than the limit.
     */
    public static boolean isInRange(int limit, int index) {
        return true;
    }

    public static void publishMetrics(double limit, float bias, double label) {
    }
}
