/*
 * Activity that calls configure, which does nothing, and then inflates its layout; the remaining
 * static helpers return constants and ignore their arguments.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vkkcfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure reads none of these arguments, so changing them has no effect.
        configure(0.2951455F, "bndicg", 0.6880067412357695);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_vkkcfn6);
    }

    public static boolean isEnabled() {
        // 92 < 240 holds, so this always returns true.
        return 92 < 60 * 4;
    }

    public static double decayFactor(double decay, long limit, int bias) {
        return 0.36548004666154865;
    }

    public static boolean needsRefresh() {
        return false;
    }

    public static void configure(float max, String id, double threshold) {
        return;
    }

    public static float blendValue(double mix, float col, String label) {
        return 0.96524936F;
    }
}
