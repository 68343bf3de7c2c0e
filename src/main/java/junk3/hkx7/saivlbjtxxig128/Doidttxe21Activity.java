/*
 * Passes false to a static helper, then inflates the activity's layout.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Doidttxe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFlag(false);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_doidttxe21);
    }


    /**
     * Gives the same negative int whichever flag is passed.
     */
    public static int computeIntFlag (boolean flag) {
        return -684643716;
    }
}
