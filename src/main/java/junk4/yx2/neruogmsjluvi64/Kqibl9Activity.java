/*
 * Calls isReady, which always returns false, then inflates a fixed layout; the remaining static
 * helpers either have empty bodies or return a single constant.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqibl9Activity extends Activity {
    public static void adjustAlpha(float f) {
    }

    public static void notifyProgress(float f, int i, long j) {
    }

    public static void logEvent(float f, String str, long j, long j2) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores both strings and the float, so equal or differing labels all produce the same long.
     */
    public static long hashLabel(String str, float f, String str2) {
        return 6809573766513904443L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_kqibl9);
    }
}
