/*
 * Passes two flags and a text to an empty static method, then inflates the layout.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wrkjpicgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagText(true,"valrtaeio",true);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_wrkjpicgf0);
    }


    /**
     * Does nothing with its arguments.
     */
    public static void applyFlagText (boolean first, String text, boolean second) {}
}
