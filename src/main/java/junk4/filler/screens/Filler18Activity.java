/*
 * Screen that inflates its layout first and then calls loadDefaults. The helpers take no part in
 * view setup, and each one returns a fixed value whatever it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_jvfjk18);
        // Running after setContentView changes nothing, because loadDefaults only returns a
        // constant and touches no views.
        loadDefaults();
    }

    public static long toTicks(double amount) {
        return -121525585199420126L;
    }

    public static long parseDuration(String text) {
        return -4489352091438174463L;
    }

    public static double loadDefaults() {
        return 0.18405972247841274;
    }
}
