/*
 * An activity whose static helpers return fixed values or do nothing, whatever their input;
 * onCreate runs countSteps before setting its layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxfjcich16Activity extends Activity {

    public static double scaleFactor(int index, boolean enabled) {
        return 0.27850831667046916;
    }

    /**
     * Returns 561010938 even when low exceeds high; weight and flag are not read.
     */
    public static int pickIndex(float weight, double low, double high, boolean flag) {
        return 561010938;
    }

    public static String formatCode(boolean flag, int index, boolean other) {
        return "gurydnvpfu";
    }

    /**
     * Has an empty body, so any level, including NaN, leaves no effect.
     */
    public static void resetLevel(float level) {
    }

    public static int countSteps(double value, boolean flag) {
        return 1775639498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.07606361038108622, false);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_fxfjcich16);
    }
}
