/*
 * Sets one layout on creation after calling joinParts, which returns one fixed string whatever
 * parts it is given.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vruwqx1Activity extends Activity {
    /**
     * Neither the amount nor the flag changes the result.
     */
    public static String joinParts(double amount, boolean flag, String first, String second) {
        return "cjtmjsqhlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.6309205217710495, true, "udq", "lwxo");
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_vruwqx1);
    }

}
