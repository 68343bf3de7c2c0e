/*
 * Inflates one layout when created, and the helpers read no fields and hold no state, each
 * returning a fixed long, float or string while resetCounter does nothing, so none depends on
 * earlier calls.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cujtiuxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored.
        findIndex("xibg", 8881204186942505479L);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_cujtiuxy17);
    }

    public static long findIndex(String name, long start) {
        return 8697158226175105104L;
    }

    public static long readOffset() {
        return -1847417317382866107L;
    }

    public static float readGain() {
        return 0.22635919F;
    }

    public static String buildTitle() {
        return "ftqpgtxoqg";
    }

    /**
     * Has an empty body, so it accepts any arguments and nothing changes.
     */
    public static void resetCounter(double amount, boolean enabled, int count, double scale) {
    }
}
