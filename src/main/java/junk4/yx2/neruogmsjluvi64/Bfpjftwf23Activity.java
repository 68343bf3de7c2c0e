/*
 * Inflates one fixed layout in onCreate after calling a static retry-limit getter; every static
 * helper here either returns a constant or does nothing.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bfpjftwf23Activity extends Activity {
    public static void reset() {
    }

    /**
     * The long argument is never read, so any value, including the one onCreate passes, yields the
     * same negative int.
     */
    public static int getRetryLimit(long j) {
        return -315846399;
    }

    public static long computeChecksum(double d, double d2, float f, float f2) {
        return 853270169974535427L;
    }

    public static String buildLabel(long j, double d, long j2, int i) {
        return "cliqukro";
    }

    public static float measureWeight(double d, String str, int i) {
        return 0.1347571f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryLimit(-9182831472470192075L);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_bfpjftwf23);
    }
}
