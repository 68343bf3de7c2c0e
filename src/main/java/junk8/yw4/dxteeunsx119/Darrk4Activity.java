/*
 * Inflates a fixed layout on creation after calling isEnabled, whose result is discarded. The five
 * static helpers hold no state, and each returns a constant or does nothing whatever it is passed,
 * so the order in which they are called never matters.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Darrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_darrk4);
    }

    public static long computeOffset(float offset) { return -6289161831649623160L; }

    public static double computeWeight(boolean flag, boolean other, String name) { return 0.9707162132702674; }

    public static void prepareState() {}

    public static boolean isReady(int index, float scale) { return true; }

    public static boolean isEnabled() { return true; }
}
