/*
 * Activity that checks isEnabledFor with a fixed key, ignores the answer and inflates its layout.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gqeyec3Activity extends Activity {
    /**
     * Answers true for every key and seed.
     */
    public static boolean isEnabledFor(long key, boolean seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-590249556882653010L, true);
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_gqeyec3);
    }
}
