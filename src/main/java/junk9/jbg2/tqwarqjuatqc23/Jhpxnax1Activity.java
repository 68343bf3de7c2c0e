/*
 * Sets one layout on creation after calling clearCache, which has an empty body, and the other
 * helpers return constants or do nothing.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jhpxnax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_jhpxnax1);
    }

    public static void clearCache() {
    }

    public static long readDeadline(long timestamp, int count) {
        return -3398400856898258001L;
    }

    /**
     * With an empty body, lower may exceed upper or be NaN without any check or effect.
     */
    public static void applyBounds(double lower, double upper, boolean enabled) {
    }

    public static String buildHint(double amount) {
        return "xirvebu";
    }
}
