/*
 * Inflates a fixed layout after calling checkValid, which returns true every time, and its result
 * is ignored.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qienhofh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(true, 4479677987872452774L, 0.4864416459806724, "umkuyay");
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_qienhofh16);
    }

    public static float readRadius(long timestamp) {
        return 0.2259863F;
    }

    /**
     * Returns true for any input, including a null name or NaN amount, since none is read.
     */
    public static boolean checkValid(boolean enabled, long timestamp, double amount, String name) {
        return true;
    }
}
