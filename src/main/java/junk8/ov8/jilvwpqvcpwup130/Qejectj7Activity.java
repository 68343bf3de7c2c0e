/*
 * Activity that calls isEnabledFor in onCreate before setting its layout. Both isEnabledFor and
 * isActive return true for any arguments and read no state.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qejectj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so layout inflation happens whatever it returns.
        isEnabledFor(7022433157534013996L, "fdyv", 0.6886139f, 0.9352111816785852);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_qejectj7);
    }

    public static boolean isActive(long seed, int count, boolean enabled, double ratio) {
        return true;
    }

    public static boolean isEnabledFor(long timestamp, String label, float weight, double ratio) {
        return true;
    }
}
