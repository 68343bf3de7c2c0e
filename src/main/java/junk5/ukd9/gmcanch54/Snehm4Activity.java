/*
 * An Android screen that calls weighSample when it is created and then shows its layout. The four
 * helpers return constants and read none of their arguments.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Snehm4Activity extends Activity {

    public static float gainLevel(int index, double ratio) {
        return 0.8878516F;
    }

    /**
     * Returns the same negative long without rounding scale or ratio in any way.
     */
    public static long roundTicks(float scale, double ratio) {
        return -5378001243664266786L;
    }

    /**
     * Returns the same double for any index, stamp or flag.
     */
    public static double trimBias(int index, long stamp, boolean flag) {
        return 0.13598954494632043;
    }

    public static double weighSample(String tag, float scale) {
        return 0.7745393541922847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample("iuo", 0.7847925F);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_snehm4);
    }

}
