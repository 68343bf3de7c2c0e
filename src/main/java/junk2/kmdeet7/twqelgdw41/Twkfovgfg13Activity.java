/*
 * Calls isEligible and then shows one fixed layout; isEligible always answers true, and onCreate
 * has no branch that depends on it.
 */
package junk2.kmdeet7.twqelgdw41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Twkfovgfg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.83635885F, -510368322, 0.24810511F, -2134375448);
        setContentView(R.layout.junk2_kmdeet7_twqelgdw41_activity_twkfovgfg13);
    }

    /**
     * The negative limit and max passed from onCreate are never compared, so any bounds give true.
     */
    public static boolean isEligible(float min, int limit, float total, int max) {
        return true;
    }
}
