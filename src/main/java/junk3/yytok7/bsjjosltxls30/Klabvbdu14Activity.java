/*
 * Inflates its layout after calling a static density getter that returns the same double for any
 * category, scale, multiplier and factor; onCreate does not keep the value.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Klabvbdu14Activity extends Activity {
    public static double getDensity(String category, int scale, double multiplier, float factor) { return 0.09975987928971985; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("vyespccgf", 1466255666, 0.314547935882184, 0.5128842F);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_klabvbdu14);
    }
}
