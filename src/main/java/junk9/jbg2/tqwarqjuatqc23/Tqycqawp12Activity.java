/*
 * Only inflates its layout on creation, and the three helpers are not called here and each returns
 * a constant float or true.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tqycqawp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_tqycqawp12);
    }

    public static float readAngle(long timestamp, double amount) {
        return 0.93798953F;
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isEnabled(int code) {
        return true;
    }

    public static float readSlope(long timestamp, float factor) {
        return 0.96016073F;
    }
}
