/*
 * Activity that calls calculateOffset with fixed literals while being created, then sets its
 * content view. Nothing from that call reaches the layout.
 */
package junk8.mqnugr5.cdobkvjpaxrvgk80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sriiyvdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.6243569079735259, 0.267052156475736, -6109936168243964507L);
        setContentView(R.layout.junk8_mqnugr5_cdobkvjpaxrvgk80_activity_sriiyvdx1);
    }

    /**
     * Returns one constant for any limit, multiplier and adjustment.
     */
    public static double calculateOffset(double limit, double multiplier, long adjustment) {
        return 0.6293767449529879;
    }
}
