/*
 * Inflates its layout first and then calls computeCode, ignoring the int it returns; the order
 * does not matter because computeCode touches no view.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrudyh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_qrudyh14);
        computeCode(true, false, -156185359, 0.5435048633049122);
    }

    /**
     * The body is empty, so any offset and scale are accepted.
     */
    public static void applyOffset(float offset, int scale) {
    }

    public static int computeCode(boolean first, boolean second, int seed, double factor) {
        return 1282532795;
    }
}
