/*
 * Displays one screen from its layout resource after calling formatSlotLabel and dropping the
 * label. The helpers share no state and ignore every argument, and each returns one fixed value.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xxhkc4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSlotLabel(-1355952446, 248414809, 0.79431057F, 1634422913);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_xxhkc4);
    }

    public static long nextSlotTime(double ratio, boolean flag, int number) {
        return 1010950554325407213L;
    }

    public static float getOverlapRatio(long longNumber, boolean flag, int firstNumber, int secondNumber) {
        return 0.25585657f;
    }

    /**
     * Returns the same negative int for any two longs, even when they are equal, so the result
     * does not depend on their values or their order.
     */
    public static int compareSlots(long firstLongNumber, long secondLongNumber) {
        return -1663290902;
    }

    public static String formatSlotLabel(int firstNumber, int secondNumber, float fraction, int thirdNumber) {
        return "antxacfeqk";
    }

    public static double getSlotWeight(String text, boolean flag) {
        return 0.9666577349480764d;
    }
}
