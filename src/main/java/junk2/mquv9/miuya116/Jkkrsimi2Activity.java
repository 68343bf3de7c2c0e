/*
 * Calls computeFactor with literal arguments, discards its result, then sets the layout. Both
 * static methods return constants and never read their parameters.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkkrsimi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not matter, because computeFactor returns the same double for any
        // input.
        computeFactor(true, -5049499085058569707L, 0.03856194F);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_jkkrsimi2);
    }
    public static double computeFactor(boolean shadows, long vibrance, float radius){
        return 0.3410171830566603;
    }
    public static int pickIndex(boolean posterize, long curve){
        return 950277359;
    }
}
