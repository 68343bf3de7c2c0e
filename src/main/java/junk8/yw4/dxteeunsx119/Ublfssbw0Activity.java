/*
 * Shows one layout when created. onCreate first passes four literals to applySettings, whose body
 * is empty, so no setting is stored. The other static helpers return fixed values; for example,
 * isSatisfied yields true for any value and scale.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ublfssbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.4238178F, 875212034, 0.6105098942023053);
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_ublfssbw0);
    }

    public static void applySettings(boolean flag, float weight, int count, double ratio) {}

    public static boolean isSatisfied(double value, float scale) { return true; }

    public static float computeMultiplier(boolean flag) { return 0.5671036F; }

    public static int computeThreshold() { return -733154478; }

    public static float computeMargin(double value) { return 0.7247298F; }
}
