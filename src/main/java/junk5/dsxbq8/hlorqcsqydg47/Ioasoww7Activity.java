/*
 * Only inflates a fixed layout in onCreate, and none of its static helpers are called here. Each
 * value-returning helper yields a literal constant whatever it is passed, so isFilterActive is
 * false for every input, and applyCriteriaVoid has an empty body.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ioasoww7Activity extends Activity {
    public static void applyCriteriaVoid(String text, double seed, String value, long minutes) {
    }

    public static int countMatchesInt(String text, double seed, boolean flag) {
        return 419869749;
    }

    public static boolean isFilterActive(String text, String value, int seconds) {
        return false;
    }

    public static float rankWeightFloat(boolean flag, long minutes) {
        return 0.9236587F;
    }

    public static double defaultThresholdDouble(boolean flag) {
        return 0.6140330255616591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_ioasoww7);
    }
}
