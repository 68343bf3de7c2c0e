/*
 * Inflates the layout, then calls a helper that takes no arguments and returns one fixed double.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vfmxwatpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_vfmxwatpn1);
        computeRate();
    }


    /**
     * Reads no fields, so repeated calls give equal results.
     */
    public static double computeRate () {
        return 0.16432742534574962d;
    }
}
