/*
 * Shows a single layout on creation after calling standardDelay; syncClock has an empty body and
 * standardDelay returns a constant.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohxxo12Activity extends Activity {
    public static void syncClock(int index, double amount, float scale, long stamp) {
    }

    public static float standardDelay() {
        return 0.39247704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        standardDelay();
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_ohxxo12);
    }

}
