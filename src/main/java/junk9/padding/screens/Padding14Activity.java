/*
 * An activity that calls computeSnooze with literal values before setting its layout.
 * computeSnooze returns a fixed float and scheduleRing has an empty body, so neither schedules
 * anything.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding14Activity extends Activity {
    public static float computeSnooze(long teamInfo, int file, long filename) {
        return 0.06679535F;
    }

    public static void scheduleRing(float pow, int expected, boolean nextBonIdx, String what) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeSnooze(-6127917929195292515L, 117439103, -7176409503117726034L);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_pmtwsyl14);
    }
}
