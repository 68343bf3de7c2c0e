/*
 * Inflates a fixed layout, then calls resolveIndex with fixed values; getMultiplier, resolveIndex
 * and isEnabled each return one constant without reading any input.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pnmphs16Activity extends Activity {
    public static double getMultiplier() {
        return 0.9833088642930707d;
    }

    /**
     * Yields the same negative index for all argument combinations, including a null string.
     */
    public static int resolveIndex(boolean z, String str, int i, boolean z2) {
        return -761170447;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_pnmphs16);
        resolveIndex(true, "vpddaort", -1051828841, false);
    }
}
