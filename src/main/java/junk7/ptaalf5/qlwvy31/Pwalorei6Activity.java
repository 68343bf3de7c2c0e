/*
 * Sets up an activity that calls getElapsed with two fixed longs and a reset flag before setting
 * its layout. getElapsed and getCoefficient each return one constant, and no state is kept between
 * calls, so passing reset as true or false gives the same result.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwalorei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(-4543573168943499185L, false, 6563507279201613413L);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_pwalorei6);
    }

    public static double getElapsed(long ticks, boolean reset, long offset) {
        return 0.9435247430653314;
    }

    public static float getCoefficient(float multiplier) {
        return 0.202923F;
    }
}
