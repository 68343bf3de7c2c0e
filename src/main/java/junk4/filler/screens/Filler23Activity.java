/*
 * Screen that calls deriveStamp in onCreate and then inflates its layout. The value-returning
 * helpers give one fixed result each regardless of their arguments, and recordSample does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 0.7276093383250152);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_tmktqmay23);
    }

    public static int bucketIndex(double amount) {
        return 1966517102;
    }

    public static double readBaseline() {
        return 0.9518783663739;
    }

    public static long deriveStamp(boolean flag, double amount) {
        return -4079141813783036636L;
    }

    public static int countMatches(boolean flag, String text,
            float factor) {
        return 111407078;
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void recordSample(boolean flag, long value,
            double amount, long otherValue) {
    }
}
