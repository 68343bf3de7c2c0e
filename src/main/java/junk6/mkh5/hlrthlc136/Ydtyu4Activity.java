/*
 * Activity that inflates one layout when created; its static helpers ignore their inputs and
 * return fixed values or do nothing.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ydtyu4Activity extends Activity {
    public static long getSessionId() {
        return -4114531132391885214L;
    }

    public static double getScaleFactor() {
        return 0.9771624448582414;
    }

    public static void resetTimer(long timeoutMs) {
        // no-op
    }

    public static float computeOffset(float base, double ratio) {
        return 0.9097753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is dropped, so this call has no effect on the layout set next.
        getScaleFactor();
        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_ydtyu4);
    }
}
