/*
 * An Android screen that calls growthRate before inflating its layout. The three static helpers
 * return constants and keep no state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Visnjj17Activity extends Activity {
    /**
     * Returns 57942461 whatever the id and count.
     */
    public static int batchSize(long id, int count) {
        return 57942461;
    }

    public static double growthRate(long id) {
        return 0.5080598446174318;
    }

    /**
     * Always returns false, so no weight is reported as expired.
     */
    public static boolean isExpired(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        growthRate(-3958502943824546247L);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_visnjj17);
    }

}
