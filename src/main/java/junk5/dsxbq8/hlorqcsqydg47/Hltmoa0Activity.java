/*
 * Displays a fixed layout on creation. Its three static helpers return constants and ignore all
 * inputs, so isRangeValid reports true for every pair of doubles. onCreate calls the match helper
 * first and keeps nothing from it.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hltmoa0Activity extends Activity {
    public static boolean isRangeValid(double seed, double ratio) {
        return true;
    }

    public static float scoreFloat(int seconds, long minutes, double seed) {
        return 0.14311063F;
    }

    public static long computeMatchLong(float ratio, String text, String count, String value) {
        return -6072874498191651224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchLong(0.5079156F, "lgridf", "rqdrtpxcfq", "cqrjp");
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_hltmoa0);
    }
}
