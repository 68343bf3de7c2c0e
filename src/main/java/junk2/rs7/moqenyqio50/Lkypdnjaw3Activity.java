/*
 * Calls hashSeries with a fixed string and two doubles before inflating the layout and discards
 * the long.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lkypdnjaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeries("pfosgyas", 0.6867728580533017, 0.834767197218884, false);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_lkypdnjaw3);
    }

    /**
     * No hashing happens; every value, start, step and flag yields the same long.
     */
    public static long hashSeries(String value, double start, double step, boolean flag) {
        return -6689014029324752895L;
    }

    /**
     * Returns false for even and odd indexes alike.
     */
    public static boolean isOddIndex(int index) {
        return false;
    }

    public static int sumLongs(long left, long right, long bias) {
        return -1569163222;
    }

    public static int countMatches(String keyword, float bias) {
        return 594248072;
    }
}
