/*
 * Shows one layout when the activity is created. Each static helper returns a constant: toggleMode
 * gives false for either input, and addDelta does not sum its two longs, so no overflow can occur.
 * onCreate calls toggleMode(false) and discards the answer.
 */
package junk2.qrpqli7.tdkhpychbvvs58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sgolfjf4Activity extends Activity {
    public static boolean toggleMode(boolean b) {
        return false;
    }

    public static float averageRange(float f, long j, double d, double d2) {
        return 0.5568157f;
    }

    public static long addDelta(long j, long j2) {
        return 1252371026379078116L;
    }

    public static double computeShare(String s, int i, boolean b) {
        return 0.6623015183355593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_qrpqli7_tdkhpychbvvs58_activity_sgolfjf4);
    }
}
