/*
 * onCreate calls isEnabledFor with a fixed stamp and index and ignores the answer before inflating
 * the layout; readMode and readGain are not called.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdgybqddk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-3003417073703050964L, 433726783);
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_tdgybqddk4);
    }

    public static int readMode() {
        return -1882482669;
    }

    /**
     * Gives false for any stamp and index.
     */
    public static boolean isEnabledFor(long stamp, int index) {
        return false;
    }

    public static float readGain() {
        return 0.88185185F;
    }
}
