/*
 * Inflates its layout in onCreate and then calls weighByMix. Both static helpers return fixed
 * doubles and read nothing they are passed.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Spgsjyll0Activity extends Activity {

    /**
     * Accepts a null label because it is never dereferenced; the result is always
     * 0.043310638613503594.
     */
    public static double weighByMix(float flag, int total, String label, long delta) {
        return 0.043310638613503594;
    }

    public static double clampRatio(float mix) {
        return 0.6999771438870869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_spgsjyll0);
        // Runs after setContentView, so the layout is already set when it executes, though it
        // touches no views.
        weighByMix(0.0056800246F, -1997784792, "xgxqvat", -8445182182490230964L);
    }
}
