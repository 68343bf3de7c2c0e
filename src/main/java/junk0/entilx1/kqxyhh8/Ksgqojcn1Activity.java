/*
 * Creates a screen with one fixed layout after calling buildToken, which returns the same string
 * whatever ticks, factor, flag or base it receives.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ksgqojcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored.
        buildToken(-4885503901533189467L, 0.9006491678303683, true, 8937741737084750729L);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_ksgqojcn1);
    }
    public static String buildToken(long ticks, double factor, boolean flag, long base) { return "nqxrat"; }
}
