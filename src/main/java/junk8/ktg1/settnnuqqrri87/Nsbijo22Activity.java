/*
 * Calls adjustGain before setting the layout and discards its float. The other static helpers
 * either have empty bodies or return false, so the class holds no state and its output never
 * depends on arguments.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nsbijo22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(false, 0.1262945F);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_nsbijo22);
    }

    public static float adjustGain(boolean seed, float gain) {
        // Any gain value, including NaN, yields 0.051100433F; the seed flag is not read.
        return 0.051100433F;
    }

    public static void dispatchUpdate(float depth, int bias, int tilt) {
        return;
    }

    public static void applyDelta(float policy, double noise, int boost, double code) {
        return;
    }

    public static boolean isOverLimit(float difficulty) {
        // Boolean.FALSE is auto-unboxed, so every difficulty value yields false.
        return(Boolean.FALSE);
    }

}
