/*
 * Inflates one layout after a measureDelay call whose result is dropped. All three static helpers
 * return constants and read none of their parameters.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cgrskqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.90500593F);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_cgrskqn2);
    }

    public static long measureDelay(float factor) {
        return -1910202691140164759L;
    }

    /**
     * Gives one fixed int whether descending is true or false, and for any start.
     */
    public static int pickIndex(boolean descending, int start) {
        return -1674260035;
    }

    public static boolean testLimit(int limit, double margin) {
        return true;
    }
}
