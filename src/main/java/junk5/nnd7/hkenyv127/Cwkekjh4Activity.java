/*
 * Shows one fixed layout on creation; each static helper ignores its parameters and returns a
 * constant, and onCreate calls readTimeout before the layout is set.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cwkekjh4Activity extends Activity {

    public static long readTimeout(double timeout, boolean enabled, int retries) {
        return -5160032079054677313L;
    }

    public static float readScaleFactor(long value) {
        return 0.07385993F;
    }

    public static int readRetryCount(int count) {
        return -1119735390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not passed to setContentView, so the layout shown does not depend
        // on it.
        long value = readTimeout(0.023859122211427386, false, -1614256135);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_cwkekjh4);
    }
}
