/*
 * Calls startTicks, discarding its long, then inflates the layout; all three static helpers return
 * literals and read no clock.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Geoem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_geoem15);
    }

    public static double mapBoolDouble(boolean flag) {
        return 0.8843030970837533;
    }

    public static long startTicks() {
        return -8002821577804250440L;
    }

    /**
     * The phase flag does not choose between first and second; one fixed float comes back.
     */
    public static float mixFloats(boolean phase, float first, float second) {
        return 0.5399343F;
    }
}
