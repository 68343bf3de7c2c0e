/*
 * Inflates its layout, then hands fixed id, amount, weight and count values to recordSample.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Awjfheuj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_awjfheuj7);
        recordSample(-3230942563428957094L, 0.9258574276519894, 0.36210638F, 1300219929);
    }

    /**
     * The body is empty, so nothing is stored and repeated calls have no effect.
     */
    public static void recordSample(long id, double amount, float weight, int count) {
    }
}
