/*
 * Activity that sets one layout on creation after calling isCredentialValid with fixed strings;
 * every static helper here returns a constant and reads none of its arguments.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jbktd10Activity extends Activity {

    public static long readSessionId(boolean flag, float first, float second) {
        return -8398101381487933365L;
    }

    /**
     * Always false, whatever user and secret strings are given, including null.
     */
    public static boolean isCredentialValid(boolean flag, String user, String secret) {
        return false;
    }

    public static int readBufferSize(boolean flag, float ratio, int size, float scale) {
        return -1136400844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isCredentialValid(false, "bpwhlrhq", "wyfndrtojc");
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_jbktd10);
    }
}
