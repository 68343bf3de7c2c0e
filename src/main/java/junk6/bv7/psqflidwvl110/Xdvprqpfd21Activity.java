/*
 * Screen that calls a static boolean helper, ignores its false result and inflates its layout; the
 * other static getters return fixed numbers and keep no state.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xdvprqpfd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendWild reads nothing and changes nothing, so moving it after setContentView would not
        // alter behavior.
        sendWild();
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_xdvprqpfd21);
    }

    public static boolean sendWild() {
        return false;
    }

    /**
     * The value argument is unused.
     */
    public static int computeCount(long value) {
        return -1251296116;
    }

    public static int getCount() {
        return -1800585819;
    }

    public static double getRatio() {
        return 0.40074005782439825;
    }
}
