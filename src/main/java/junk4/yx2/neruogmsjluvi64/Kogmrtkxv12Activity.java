/*
 * Sets the activity's fixed layout, then calls computeDelay, which returns the same float whatever
 * long, float and int it receives, so the call changes nothing.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kogmrtkxv12Activity extends Activity {
    public static float computeDelay(long j, float f, int i) {
        return 0.8999446f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_kogmrtkxv12);
        computeDelay(6305078932780950206L, 0.6629747f, 2143500147);
    }
}
