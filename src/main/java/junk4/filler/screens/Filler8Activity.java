/*
 * Screen that inflates its layout first and then calls applyAdjustment. applyAdjustment does
 * nothing, and the other helpers return fixed values regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_cvmexqx8);
        // Running after setContentView changes nothing, since applyAdjustment has an empty body.
        applyAdjustment(1462162147, 1454080706, 0.11075324F);
    }

    public static float lookupOffset(String text, long value) {
        return 0.012822807F;
    }

    public static double estimateRate(float factor,
            boolean flag, int count, float otherFactor) {
        return 0.2626425697780308;
    }

    public static void applyAdjustment(int count,
            int otherCount, float factor) {

    }

    public static int selectIndex(long value, float factor) {
        return 1203878715;
    }
}
