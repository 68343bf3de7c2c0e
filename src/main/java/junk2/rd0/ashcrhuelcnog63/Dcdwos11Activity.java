/*
 * Inflates its layout and then calls readTimestamp, discarding the value; the static helpers
 * return fixed values or do nothing, so no state is kept between calls.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dcdwos11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_dcdwos11);
        readTimestamp();
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static long readTimestamp() {
        return -1818035036786266957L;
    }

    public static void applyRatio(double ratio) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThreshold(boolean flag, int index, float value) {
        return true;
    }
}
