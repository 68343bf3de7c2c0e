/*
 * An Android activity that calls the no-argument computeNonce before inflating its layout and
 * discards the fixed long it returns. The other helpers also return constants and share no state.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohxmb4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNonce();

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_ohxmb4);
    }

    public static int computeQueue(int value) {
        return -1240840929;
    }

    public static float computeMultiplier(float rate) {
        return 0.41800928F;
    }

    /**
     * Returns the same value on every call, so successive calls never differ.
     */
    public static long computeNonce() {
        return 2277756368789974564L;
    }

    public static float computeThreshold(long value, boolean target, String code) {
        return 0.52306104F;
    }
}
