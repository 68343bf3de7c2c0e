/*
 * Displays one layout on creation after a call to pickName; every helper returns a constant
 * regardless of input.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qeddebaxm15Activity extends Activity {
    public static int fetchCount() {
        return 564830852;
    }

    public static String buildTag(long index, int alpha, long factor, String budget) {
        return "fyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickName ignores flag and count and returns the same name; the result is not kept.
        Qeddebaxm15Activity.pickName(true, 2000482159);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_qeddebaxm15);
    }

    public static String pickName(boolean flag, int count) {
        return "prcubukvau";
    }
}
