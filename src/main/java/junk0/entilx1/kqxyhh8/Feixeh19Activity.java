/*
 * Creates a screen that inflates one fixed layout; the three static helpers are not called from
 * onCreate and read none of their arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Feixeh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_feixeh19);
    }
    /**
     * Empty body; none of the arguments is used.
     */
    public static void flushBuffer(int flags, int seed, float ratio, double base) { }
    public static void traceCall(double ratio, long seed, int flags, String key) { }
    public static float slowFactor(long seed, int index) { return 0.74676156f; }
}
