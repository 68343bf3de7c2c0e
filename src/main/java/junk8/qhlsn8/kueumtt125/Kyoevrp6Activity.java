/*
 * Sets one fixed layout, then calls cooldownRate and drops its constant result. gainFor returns
 * the same double for true and for false, so the flag does not change its value.
 */
package junk8.qhlsn8.kueumtt125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kyoevrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhlsn8_kueumtt125_activity_kyoevrp6);

        cooldownRate();
    }

    public static double cooldownRate() {
        return 0.19737205493410948;
    }

    public static double gainFor(boolean flag) {
        return 0.6894574930947139;
    }
}
