/*
 * Shows one layout after calling a helper with a long, a double and false. Both helpers return
 * constants, and checkGammaState is false for every string, including null.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kfepu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDeltaIndex(3499807449325862578L, 0.6804468171428051, false);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_kfepu6);
    }

    public static boolean checkGammaState(String value, long delta){
        return false;
    }

    public static int computeDeltaIndex(long amount, double delta, boolean enabled){
        return 1800525890;
    }
}
