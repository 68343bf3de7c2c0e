/*
 * Sets the layout when created and then calls a weight helper with one long. The five static
 * methods keep no state and ignore their arguments; each returns a constant, and the open check
 * always returns true.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fqxpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_fqxpp12);
        // The float result is not stored.
        chatWeight(-4843066602418673611L);
    }

    public static long chatStamp(long timestamp, boolean ok, double size, long layer) {
        return -3120109401648100739L;
    }

    public static boolean isChatOpen(String key, boolean value, String user, int index) {
        return true;
    }

    public static float chatScore(boolean index, boolean weight, boolean timestamp) {
        return 0.65063107f;
    }

    public static float chatRate() {
        return 0.66146034f;
    }

    public static float chatWeight(long level) {
        return 0.32748044f;
    }
}
