/*
 * An activity that inflates one layout and calls none of its four static helpers from onCreate.
 * Each helper returns a literal without reading its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SpanActivity extends Activity {
    /**
     * Returns false even when text and label are equal.
     */
    public static boolean matchesFlag(String text, String label) {
        return false;
    }

    public static double ratioDouble(long id) {
        return 0.5209772993484335;
    }

    public static float offsetFloat(boolean flag) {
        return 0.30161017F;
    }

    public static long spanLong(int count, double ratio) {
        return -5593651906413958577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_ohssm13);
    }
}
