/*
 * An Android screen that calls skewAngle, then inflates its layout. The five static helpers each
 * return a constant, ignore any parameters and share no state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltdnbgtru7Activity extends Activity {
    public static float edgeWidth(double weight, long id) {
        return 0.98307276f;
    }

    /**
     * Returns 0.31277326554782914 for any weight, scale and other value.
     */
    public static double curveGain(double weight, float scale, double other) {
        return 0.31277326554782914;
    }

    /**
     * Returns a fixed negative long, so the result is below zero for every count.
     */
    public static long cycleLength(int count) {
        return -7358003223394563879L;
    }

    /**
     * Returns a fixed double and takes no inputs. skewAngle works the same way with a different
     * constant.
     */
    public static double pivotAngle() {
        return 0.08280183792343387;
    }

    public static double skewAngle() {
        return 0.5526635206638753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skewAngle();
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_ltdnbgtru7);
    }

}
