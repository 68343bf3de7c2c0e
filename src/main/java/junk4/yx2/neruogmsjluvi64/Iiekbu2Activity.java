/*
 * Calls buildCode with fixed arguments and then inflates a fixed layout; buildCode, getTimeout and
 * estimateLoad each return a constant regardless of input.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iiekbu2Activity extends Activity {
    public static String buildCode(int i, boolean z, long j) {
        return "qiejsolamy";
    }

    /**
     * Returns a negative long constant, so callers must not assume the timeout is positive.
     */
    public static long getTimeout() {
        return -5911561745577186927L;
    }

    public static float estimateLoad(double d) {
        return 0.55487776f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(-1821531801, false, -497180874606034914L);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_iiekbu2);
    }
}
