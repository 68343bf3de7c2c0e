/*
 * Sets the fixed layout first and then calls isActive, which returns false; the other static
 * helpers likewise return constants.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qyciq18Activity extends Activity {
    public static int getMaxRetries() {
        return -1835157208;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Reports every timestamp as expired, since it returns true without reading its argument.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_qyciq18);
        isActive();
    }
}
