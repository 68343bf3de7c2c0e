/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. The three static helpers,
 * which onCreate does not call, return a fixed string, long or int regardless of their flags and
 * strings.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oltrmi20Activity extends Activity {
    
    public static String makeLabel(boolean uppercase, boolean report, boolean low) {
        final String baseTag = "sxqqnovf";
        return baseTag;
    }

    public static long hashFlags(boolean segment, boolean flat, final String localeHash, boolean limit) {
        return -9190199958513343013L;
    }

    public static int pickIndex(int pivot, final String testIndex, float boost) {
        return 1960049098;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate, which Android requires to run first in an
        // activity's onCreate.
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_oltrmi20);
    }
}
