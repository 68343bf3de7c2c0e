/*
 * Screen that calls a static double helper before setting its layout and throws the value away.
 * The getters and compute helpers take no account of their parameters and return fixed numbers,
 * and there are no fields, so every call is free of side effects and independent of order.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Taaqngosk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int passed in are never read by offerStore.
        offerStore(0.004781604F, -707272699);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_taaqngosk22);
    }

    public static float computeScale(long value) {
        return 0.7717686F;
    }

    public static double offerStore(float scale, int count) {
        return 0.31769810752596983;
    }

    public static int getCount() {
        return -146528425;
    }

    public static long getValue() {
        return 4571599359700364667L;
    }

    /**
     * Returns one constant for any combination of its three arguments.
     */
    public static int computeCount(long value, float scale, int count) {
        return 1614076311;
    }
}
