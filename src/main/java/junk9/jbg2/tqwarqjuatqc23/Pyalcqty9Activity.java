/*
 * Inflates one layout when created after calling buildSummary, and all five helpers return
 * constants and ignore their arguments, so none depends on another or on call order.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pyalcqty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_pyalcqty9);
    }

    /**
     * Gives the same value for negative amounts, zero counts or either flag value.
     */
    public static float readSpeed(double amount, boolean enabled, int count) {
        return 0.69587845F;
    }

    public static long readInterval() {
        return 467763385601442146L;
    }

    public static String buildName() {
        return "fao";
    }

    public static String buildSummary() {
        return "iidqkwu";
    }

    public static float readDensity(long timestamp) {
        return 0.18016452F;
    }
}
