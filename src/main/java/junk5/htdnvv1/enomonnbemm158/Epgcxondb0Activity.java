/*
 * Presents one screen: onCreate first inflates the layout and only then calls applyOffset, whose
 * result is dropped; the four static helpers hold no state and each return one constant.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Epgcxondb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_epgcxondb0);
        // Running after setContentView leaves the views unchanged, since applyOffset does not
        // touch them.
        applyOffset(-183083876, 0.22604750761339487, "jwxhi", 249612983);
    }

    /**
     * Returns the same string for any level and groupSize, including zero or negative sizes.
     */
    public static String formatCode(double level, int groupSize) {
        return "yfn";
    }

    public static float measureDelta(float width, double height, boolean verbose) {
        return 0.4610926F;
    }

    public static int applyOffset(int shift, double factor, String label, int limit) {
        return 39007970;
    }

    public static double calculateRate(float raw, int lower, int upper) {
        return 0.3087230262292795;
    }
}
