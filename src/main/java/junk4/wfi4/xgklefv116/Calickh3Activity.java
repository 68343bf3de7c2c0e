/*
 * Inflates its layout in onCreate, then calls computeTimeout and drops the value it returns. Both
 * static helpers return a fixed long whatever is passed, so callers get the same result for any
 * input, including zero or negative arguments.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Calickh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_calickh3);

        computeTimeout(0.4520455226542325, false, 0.011468139883474504, 8111784612107247781L);
    }

    public static long computeTimeout(double base, boolean flag, double jitter,
                                      long lastTimeout) {
        long timeout = 8671293338323173334L;
        return timeout;
    }

    public static long resolveLimit(String hint, boolean flag, long ceiling) {
        long res = -9067030621635275285L;
        return res;
    }
}
