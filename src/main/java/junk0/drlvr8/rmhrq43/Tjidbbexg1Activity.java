/*
 * On creation, calls applyLabel and then inflates its layout; the remaining helpers return
 * literals or do nothing.
 */
package junk0.drlvr8.rmhrq43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tjidbbexg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel has an empty body, so the strings and index passed here have no effect before
        // setContentView.
        applyLabel("ycwbcwdwsm", 975787283, "vsyjeqvpxg");
        setContentView(R.layout.junk0_drlvr8_rmhrq43_activity_tjidbbexg1);
    }

    public static void applyLabel(String salt, int index, String salt2) {
    }

    public static String buildName(String token, boolean flag, double ratio) {
        return "tbrlsspo";
    }

    public static void applyOffsets(int total, long count, int offset, int limit) {
    }

    public static double computeDouble() {
        return 0.6033379608330041d;
    }
}
