/*
 * Shows one layout when created and then calls projectRate; each static helper returns a fixed
 * value, and isReady is false for every input.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sdtkcxtx27Activity extends Activity {
    public static int queueCount(int index, boolean flag, double amount) {
        return 221094467;
    }

    /**
     * The stamp and flag are not read, so any amount gives the same double.
     */
    public static double projectRate(double amount, long stamp, boolean flag) {
        return 0.10755257154388398;
    }

    public static boolean isReady(float scale, long stamp, int index, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_sdtkcxtx27);
        projectRate(0.9445798624082228, 4641931204095603720L, true);
    }

}
