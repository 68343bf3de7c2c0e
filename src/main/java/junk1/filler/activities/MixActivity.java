/*
 * An activity that calls mixLong, drops its result, then inflates one layout. Every static helper
 * here either returns a literal or, in the case of applyValues, does nothing, so their arguments
 * never matter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MixActivity extends Activity {
    public static long mixLong(double ratio, String text, double weight) {
        return -6343385860053034378L;
    }

    /**
     * Returns the same short literal for any ratio, id, factor and timestamp.
     */
    public static String buildText(double ratio, long id, float factor, long timestamp) {
        return "wngw";
    }

    public static int measureInt(int count, float factor, float scale) {
        return 649129734;
    }

    public static void applyValues(long id, int count, double ratio, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(0.13345403129087974, "hljecbgmlj", 0.8606145292449395);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_bfgha4);
    }
}
