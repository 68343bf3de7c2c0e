/*
 * Sets one layout on creation after calling ceilingValue; the four helpers return constants, with
 * isDisabled always false.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tgvgm17Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same negative long for any start, index, amount and scale.
     */
    public static long spanTicks(long start, int index, double amount, double scale) {
        return -704209457894526141L;
    }

    /**
     * Both flag values give the same weight.
     */
    public static double weightOf(boolean flag) {
        return 0.886954150020686;
    }

    public static float ceilingValue() {
        return 0.6315308f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue();
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_tgvgm17);
    }

}
