/*
 * Passes a fraction to a logging helper with an empty body, then inflates one layout. The validity
 * check returns true for any name and minimum length.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sctiqw10Activity extends Activity {

    public static boolean checkValid(boolean isStrict, String name, int minLen) {
        return true;
    }

    public static void logFraction(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFraction(0.03164506f);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_sctiqw10);
    }

}
