/*
 * Displays one layout-based screen after a call to mixSeed. mixSeed, pivotFor and retryLimit
 * return constants and flushBuffer has an empty body, so no state is shared or changed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("wvqfpfjhi", 0.5095664562708037, true, -2142132207506157515L);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_tnqyt8);
    }

    public static void flushBuffer(boolean flag, int first, int second) {
    }

    /**
     * Returns the same long for any text, ratio, flag and stamp; the inputs are not combined in
     * any way.
     */
    public static long mixSeed(String text, double ratio, boolean flag, long stamp) {
        return 7517059572860997446L;
    }

    public static float pivotFor(float scale, int count) {
        return 0.26249927f;
    }

    public static int retryLimit() {
        return 800119356;
    }
}
