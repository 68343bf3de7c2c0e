/*
 * Shows one layout-backed screen after calling thresholdFor, which returns the same float whatever
 * flag and count it receives and has no side effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 718012272);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_lhetqd11);
    }

    public static float thresholdFor(boolean flag, int count) {
        return 0.021895826f;
    }
}
