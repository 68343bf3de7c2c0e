/*
 * Inflates its layout first and then calls computeLevel with fixed arguments, discarding the
 * constant double it returns.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xdkwmkv8Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_xdkwmkv8);
        computeLevel(0.5632234619802722d, 1130796723, "vesjtebl", "feeromktdl");
    }

    /**
     * Value, flag, key and text are not read, so the result never varies.
     */
    public static double computeLevel(double value, int flag, String key, String text) { return 0.8587408819935723d; }

}
