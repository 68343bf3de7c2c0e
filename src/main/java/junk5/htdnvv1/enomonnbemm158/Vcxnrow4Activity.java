/*
 * Displays one screen whose onCreate calls computeStamp with a salt and weight, keeps no result,
 * and inflates the layout; the three static helpers return constants.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vcxnrow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-870134736, 0.8256309661871923);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_vcxnrow4);
    }

    /**
     * Reports false for every start, width, offset and scale, so no window ever passes.
     */
    public static boolean checkWindow(long start, int width, int offset, double scale) {
        return false;
    }

    public static float readFactor(long bias) {
        return 0.8914F;
    }

    /**
     * salt and weight do not change the long returned.
     */
    public static long computeStamp(int salt, double weight) {
        return 1231763587399471106L;
    }
}
