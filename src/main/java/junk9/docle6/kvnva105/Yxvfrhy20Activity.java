/*
 * Calls blendRatio with literal arguments, discards the float, then inflates a fixed layout; each
 * other helper returns a constant or does nothing, and none is called here.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxvfrhy20Activity extends Activity {
    /**
     * Returns one fixed float whatever first, second and mode are, so no blending occurs.
     */
    public static float blendRatio(float first, float second, int mode) {
        return 0.2522214F;
    }

    public static void applyOffset(String name, float factor, int scale, int shift) {
    }

    /**
     * Returns the same negative int for any left and right.
     */
    public static int minOf(int left, int right) {
        return -1097285731;
    }

    public static String composeKey(int value, boolean flag, long seed, double weight) {
        return "qxxkf";
    }

    public static double gaugeLevel(float factor, boolean flag, float scale) {
        return 0.8760508953524598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.14006996F, 0.8203835F, 1740658000);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_yxvfrhy20);
    }
}
