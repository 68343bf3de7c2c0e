/*
 * Inflates a fixed layout on creation after calling clearBuffer, which has an empty body, and the
 * other helpers return constants without reading their arguments.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Daeaurtg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_daeaurtg20);
    }

    public static int countRetries() {
        return -542141179;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same ratio even when the denominator is zero, since no division happens.
     */
    public static double computeRatio(double numerator, double denominator, boolean enabled) {
        return 0.545714727235745;
    }

    public static long fetchDelay(String name, int count, double amount, boolean enabled) {
        return 8786103563391493897L;
    }
}
