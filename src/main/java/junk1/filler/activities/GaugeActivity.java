/*
 * An activity that shows one layout, then calls gaugeDouble and drops the result, a fixed double
 * whatever the four arguments are.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class GaugeActivity extends Activity {
    public static double gaugeDouble(float factor, int count, float scale, int index) {
        return 0.08084699515398008;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long gaugeLong(boolean flag) {
        return -3489186779086514778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_ifhbv15);
        gaugeDouble(0.16369218F, 1474810338, 0.51037174F, 2097249552);
    }
}
