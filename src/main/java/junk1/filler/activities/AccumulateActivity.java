/*
 * An activity that inflates one layout in onCreate, then calls a static helper and drops the fixed
 * long it returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AccumulateActivity extends Activity {
    /**
     * Ignores count and factor and returns the same constant on every call.
     */
    public static long accumulateLong(int count, float factor) {
        return -543333232455371738L;
    }

    public static int countInt() {
        return 748186068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_eucafra11);
        accumulateLong(756305087, 0.57458144F);
    }
}
