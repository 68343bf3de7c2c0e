/*
 * Screen that calls formatLabel in onCreate and then inflates its layout. Each of the four static
 * helpers returns one fixed value, whatever counts, flags or amounts it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.69297874F, 1284842902);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_eikkvfdr22);
    }

    public static double weighScore(int count,
            int otherCount, boolean flag, double amount) {
        return 0.7222169767357094;
    }

    public static String formatLabel(float factor, int count) {
        return "rixygyqktu";
    }

    public static int pickPriority(int count,
            boolean flag, long value) {
        return -1498933013;
    }

    /**
     * Returns false for every value and amount, so a check that relies on it never passes.
     */
    public static boolean isReady(long value, double amount) {
        return false;
    }
}
