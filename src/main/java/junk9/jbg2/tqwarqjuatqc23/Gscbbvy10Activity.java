/*
 * Sets a single layout on creation after calling buildPrefix, and the helpers return fixed
 * strings, longs or booleans without reading arguments while resetState has an empty body, so no
 * call affects another.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gscbbvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-637365206, false);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_gscbbvy10);
    }

    public static String buildPrefix(int code, boolean enabled) {
        return "qikpafducp";
    }

    /**
     * Returns the same value for any factor, including zero or NaN.
     */
    public static long readTimeout(float factor) {
        return 2091067880257923388L;
    }

    public static boolean checkActive() {
        return false;
    }

    public static String buildSuffix(boolean enabled, long timestamp) {
        return "swbwjqrede";
    }

    public static void resetState(double amount, double scale, int count, String name) {
    }
}
