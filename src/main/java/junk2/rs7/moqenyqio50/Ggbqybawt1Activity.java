/*
 * Calls isLocked, which returns false every time, and then sets the content view.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggbqybawt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_ggbqybawt1);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Weight and bias are not read, so a zero weight causes no division.
     */
    public static double ratioOf(long weight, float bias) {
        return 0.5346908167195481;
    }
}
