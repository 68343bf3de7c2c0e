/*
 * Activity that calls deriveKey before showing its layout; deriveKey returns one fixed long
 * whatever string, flag or numbers it receives, and the result is dropped.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        deriveKey("cedius", false, 923903412, -8010243558996589388L);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_lvkfbscp10);
    }
    /**
     * None of the four arguments is read, so a null string is accepted.
     */
    public static long deriveKey(String arg0, boolean arg1, int arg2, long arg3) {
        long key = -7783193696244221306L;
        return key;
    }
}
