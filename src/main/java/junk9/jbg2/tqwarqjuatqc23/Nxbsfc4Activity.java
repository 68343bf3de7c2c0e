/*
 * Inflates one layout on creation after calling buildToken, and both check methods return false
 * while applyDelay does nothing, with no helper reading its parameters or sharing state.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nxbsfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(4087628031828658582L, 4788868765123618255L, 0.467326F, -5281244775369619326L);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_nxbsfc4);
    }

    /**
     * Returns the same string whether start is before or after end, and for any seed.
     */
    public static String buildToken(long start, long end, float factor, long seed) {
        return "xmrbu";
    }

    public static void applyDelay(long timestamp, float factor) {
    }

    public static boolean checkLocked() {
        return false;
    }

    public static boolean checkOpen() {
        return false;
    }
}
