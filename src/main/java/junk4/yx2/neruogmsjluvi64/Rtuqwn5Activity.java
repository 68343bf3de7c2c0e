/*
 * Sets a fixed layout, then calls isStale, which returns false for any long; matchPattern returns
 * true for all input and recordSample does nothing.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rtuqwn5Activity extends Activity {
    public static boolean matchPattern(String str, long j, boolean z) {
        return true;
    }

    public static boolean isStale(long j) {
        return false;
    }

    public static void recordSample(double d, boolean z, int i, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_rtuqwn5);
        isStale(1092120577106462065L);
    }
}
