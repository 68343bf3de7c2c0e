/*
 * Activity that reads a load factor, ignores it and inflates its layout; the three helpers return
 * constants with no link to their arguments.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lcbos12Activity extends Activity {
    public static double getLoadFactor() {
        return 0.8225876599881816;
    }

    public static boolean isLocked(String input, long salt, long base) {
        return false;
    }

    /**
     * The start time is the same for any hours and minutes.
     */
    public static long getStartTime(float hours, float minutes) {
        return -3056275662220795039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_lcbos12);
    }
}
