/*
 * Displays one fixed layout on creation. Its static helpers return hard-coded constants and ignore
 * every argument, so no input changes their results. onCreate runs one helper before the layout is
 * set.
 */
package junk5.bqweo1.ckctddqfkosil99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dxkapl0Activity extends Activity {
    public static long defaultTokenLong() {
        return -6019345612713974822L;
    }

    public static float scaleToFloat(long seconds) {
        return 0.46802235F;
    }

    public static double readRatioDouble() {
        return 0.5463323723424888;
    }

    public static long buildSeedLong(String text, float ratio, boolean flag, int seconds) {
        return 7533795824194009807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the screen shown does not depend on it.
        readRatioDouble();
        setContentView(R.layout.junk5_bqweo1_ckctddqfkosil99_activity_dxkapl0);
    }
}
