/*
 * Shows one screen: onCreate calls applyDelay with fixed arguments, then inflates its layout. The
 * helpers read no arguments and share no state.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oikyqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5631884039182313, 0.48947215F, 8382232767734379903L, false);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_oikyqp2);
    }

    /**
     * Empty body, so the call has no effect on the activity.
     */
    public static void applyDelay(double factor, float rate, long size, boolean count){
    }

    /**
     * Returns a fixed double, and null strings are accepted since neither is read.
     */
    public static double computeAmount(String index, float ratio, String level, long rate){
        return 0.08824715644451164;
    }

    public static float computeMargin(double level) {
        return 0.3645922F;
    }

    /**
     * Returns one constant for any score, ticks and flags.
     */
    public static float computeFactor(int score, boolean ticks, int flags){
        return 0.9712782F;
    }
}
