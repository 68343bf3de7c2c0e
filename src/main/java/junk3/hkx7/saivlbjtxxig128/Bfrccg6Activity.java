/*
 * Checks a boolean through a static helper before inflating the layout.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bfrccg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanProbe(true);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_bfrccg6);
    }


    /**
     * Returns true for both true and false input.
     */
    public static boolean checkBooleanProbe (boolean flag) {
        return true;
    }
}
