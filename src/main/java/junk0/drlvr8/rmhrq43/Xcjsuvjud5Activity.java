/*
 * Calls applyEntry and then sets its layout; every helper ignores its input and keeps no state.
 */
package junk0.drlvr8.rmhrq43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xcjsuvjud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry(876303499, "oce", 0.30965030017885564d);
        setContentView(R.layout.junk0_drlvr8_rmhrq43_activity_xcjsuvjud5);
    }

    public static void applyEntry(int index, String salt, double weight) {
    }

    /**
     * Any timestamp, including zero or a negative value, yields the same string.
     */
    public static String buildCode(long timestamp) {
        return "xgoqgajx";
    }

    public static int computeInt() {
        return 845600659;
    }
}
