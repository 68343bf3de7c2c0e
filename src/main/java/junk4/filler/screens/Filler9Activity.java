/*
 * Screen that calls clearHistory in onCreate and then inflates its layout. The value-returning
 * helpers ignore their arguments and return constants, and clearHistory is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory(7144129837539339691L);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_rptvdnq9);
    }

    public static boolean isActive(float factor) {
        return true;
    }

    public static String buildSummary(boolean flag, String text,
            float factor, float otherFactor) {
        return "blw";
    }

    public static int scoreRisk(boolean flag, double amount) {
        return -422440785;
    }

    /**
     * The body is empty, so nothing is cleared for any value.
     */
    public static void clearHistory(long value) {

    }
}
