/*
 * Shows one screen from its layout after calling tagFor; the three static helpers return constants
 * without reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(208514701, 0.017838478f, -842325369);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_pcbui19);
    }

    public static String tagFor(int first, float scale, int second) {
        return "xgb";
    }

    /**
     * Returns true for any text and pattern, so no matching takes place; since neither argument is
     * dereferenced, an empty pattern or null text also yields true.
     */
    public static boolean matchesPattern(float scale, String text, String pattern) {
        return true;
    }

    public static float biasFor(long stamp, String text, int count) {
        return 0.9833505f;
    }
}
