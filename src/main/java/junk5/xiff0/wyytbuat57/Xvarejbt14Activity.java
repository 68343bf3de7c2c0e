/*
 * Creates the screen from its layout alone. Its five static helpers either do nothing or return a
 * constant, and none reads its arguments.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xvarejbt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_xvarejbt14);
    }

    public static void applyGain(float factor) {
        // no-op
    }

    /**
     * Returns true even for a negative amount, zero or NaN.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    /**
     * Reports false even when low is below high.
     */
    public static boolean checkBounds(double low, float high, long center, double extra) {
        return false;
    }

    public static String titleFor(int number) {
        return "rxhrsrql";
    }

    public static void updateLayout(double width, float height, double depth, boolean ready) {
        // stub
    }
}
