/*
 * Activity that builds a path string from fixed parts before showing its layout; buildPath and
 * readLimit return constants, while resetCounters and showMessage have empty bodies.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlcfsrps11Activity extends Activity {

    public static void resetCounters() {
    }

    public static String buildPath(long id, String base, String name) {
        // The id, base and name are not joined; the same string comes back for any input, null
        // included.
        return "wxrttgg";
    }

    public static int readLimit(boolean flag, double value, long max, int count) {
        return 620089150;
    }

    public static void showMessage(String text, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildPath(-8323931642733812484L, "lputpwmbpc", "ipmst");
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_rlcfsrps11);
    }
}
