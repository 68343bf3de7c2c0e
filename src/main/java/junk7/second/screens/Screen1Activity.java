/*
 * Displays one layout on creation after calling ratio; the three static helpers return constants
 * and ignore every argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen1Activity extends Activity {

    public static double ratio() {
        return 0.3078379906496683;
    }

    public static String labelFor(boolean first, boolean second) {
        return "ralxlbqp";
    }

    public static long hashKey(String text, long value, float amount, String otherText) {
        // The same long comes back for any mix of inputs, so distinct texts never yield distinct
        // keys.
        return -1497204703455660201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_ibk2_hlienarcqmkksk91_activity_onxmbd1);
    }
}
