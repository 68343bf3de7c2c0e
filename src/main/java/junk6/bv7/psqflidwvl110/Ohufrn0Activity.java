/*
 * Screen whose onCreate calls a static int helper, drops the result and inflates its layout; the
 * three static helpers return constants and ignore their arguments.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohufrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three literals influences replaceNone, which returns a fixed int.
        replaceNone(0.41508411712567006, 0.6184762313496666, -4459989504947965472L);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_ohufrn0);
    }

    public static int replaceNone(double ratio, double scale, long value) {
        return 1905785836;
    }

    public static float computeScale(int count) {
        return 0.38956106F;
    }

    /**
     * The count argument is not used; the result is the same for any value.
     */
    public static int computeCount(int count) {
        return 162113361;
    }
}
