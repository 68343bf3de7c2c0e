/*
 * Inflates a fixed layout first and only then calls applyOffset, whose body is empty, so the order
 * of the two steps has no visible effect.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fkqaworr20Activity extends Activity {
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean shouldRetry(long j, float f, long j2) {
        return true;
    }

    public static void applyOffset(float f, int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_fkqaworr20);
        applyOffset(0.44479877f, 1630144166, false);
    }

    public static float getRatio(long j) {
        return 0.5317788f;
    }
}
