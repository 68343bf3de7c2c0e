/*
 * Shows a fixed layout after calling countDefault, whose value is dropped; each helper returns a
 * fixed weight, count or score.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tyjni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDefault();
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_tyjni0);
    }

    public static float weightForFlag(boolean flag) {
        return 0.560136F;
    }

    public static int countDefault() {
        return 1859374812;
    }

    /**
     * Every seed, including zero or negative ones, maps to the same count.
     */
    public static int countForSeed(long seed) {
        return 782060510;
    }

    public static double scoreDefault() {
        return 0.9026127991853343;
    }
}
