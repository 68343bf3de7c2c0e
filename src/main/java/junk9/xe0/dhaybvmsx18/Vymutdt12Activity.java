/*
 * Activity that only sets its content view in onCreate; three static helpers return fixed values.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vymutdt12Activity extends Activity {
    /**
     * Ratio, current and state are not read, so every call returns the same literal.
     */
    public static String buildTag(long ratio, float current, int state) {
        return "ohfdq";
    }
    /**
     * Returns true for any value and any seed, including null.
     */
    public static boolean isMatch(long value, String seed) {
        return true;
    }
    /**
     * The state argument is ignored.
     */
    public static long computeNumber(int state) {
        return -1245838912290878370L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_vymutdt12);
    }
}
