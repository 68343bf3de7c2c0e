/*
 * Calls a static helper with three ints and a long before inflating the layout, and that helper
 * returns one fixed int for any input.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aqdqiqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPair(-716452791,-1930530131,1216234860,7454238648316466565L);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_aqdqiqn13);
    }


    /**
     * The inputs are not combined, so no arithmetic on them can overflow.
     */
    public static int computeIntPair (int first, int second, int third, long seed) {
        return 985136358;
    }
}
