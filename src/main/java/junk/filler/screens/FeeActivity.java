/*
 * Shows one layout. computeFee ignores amount, rate and the rounding flag and returns a fixed
 * double, so the negative amount passed by onCreate has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FeeActivity extends Activity {

    public static double computeFee(int amount, double rate, boolean rounded) {
        return 0.18070955663963717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-1986314411,0.3728486002144894,false);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_uaejxvdy12);
    }

}
