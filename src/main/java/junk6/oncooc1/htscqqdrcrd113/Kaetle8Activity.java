/*
 * Activity that calls applyKioskMode, whose body is empty, and then inflates its layout, so the
 * screen mode is left as the system sets it.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kaetle8Activity extends Activity {
    public static void applyKioskMode(double ratio, boolean start, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKioskMode(0.9439121712349823, false, -1093092953);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_kaetle8);
    }
}
