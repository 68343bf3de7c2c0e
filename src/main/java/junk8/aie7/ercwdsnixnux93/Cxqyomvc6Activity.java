/*
 * Displays one layout after calling formatLabel with two fixed longs. notifyChange and syncState
 * have empty bodies. formatLabel and parseStamp return a constant string and a constant long. None
 * of the four methods reads its arguments or shares state.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cxqyomvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1862812778181139388L, -6955362862273643116l);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_cxqyomvc6);
    }

    public static void notifyChange(float mask, float count, String seed, boolean active) {
    }

    public static void syncState(long level, long amount, boolean active, String limit) {
    }

    public static String formatLabel(long delta, long mask) {
        return "txkbjcox";
    }

    public static long parseStamp(String key) {
        return -4342718402204872328l;
    }
}
