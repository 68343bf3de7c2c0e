/*
 * Calls defaultFactor before inflating the layout and throws its float away; all five helpers
 * return fixed values and hold no fields.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thnllrigt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_thnllrigt12);
    }

    public static double baseRate() {
        return 0.056860771511018204;
    }

    public static float defaultFactor() {
        return 0.03850037F;
    }

    /**
     * Returns true for all four flag pairs.
     */
    public static boolean bothSet(boolean left, boolean right) {
        return true;
    }

    /**
     * Does not convert seconds: NaN, negative or huge inputs all give the same long.
     */
    public static long toTicks(float seconds) {
        return -547669587807335588L;
    }

    public static int hashName(long bias, String name) {
        return -1166583880;
    }
}
