/*
 * Activity that calls applyFilter with literal arguments and then inflates its layout; applyFilter
 * has an empty body, so neither the flags nor the recursive option takes effect.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kblbmkrkw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyFilter(true, -5202457176906680630L, false);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_kblbmkrkw16);
    }

    /**
     * Any bit pattern in flags is accepted and ignored.
     */
    public static void applyFilter(boolean state, long flags, boolean recursive) {
    }
}
