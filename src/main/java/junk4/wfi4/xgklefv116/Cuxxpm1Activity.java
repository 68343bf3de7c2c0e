/*
 * Calls isVisible before inflating its layout, discards the result, and then sets the content
 * view. The static helpers share no state: isVisible always yields false, resetState does nothing,
 * and the two measure methods return fixed floats regardless of their arguments.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cuxxpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1344178895, 0.09281741945675592, -2389196929041620263L);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_cuxxpm1);
    }

    public static boolean isVisible(int retryCount, double ratio, long timeout) {
        return false;
    }

    public static void resetState() {
    }

    public static float measureWeight(long sampleSize, String hint, long budget) {
        float value = 0.9753503F;
        return value;
    }

    public static float measureHeight(boolean flag, double factor, long depth,
                                      int maxCount) {
        float base = 0.60659826F;
        return base;
    }
}
