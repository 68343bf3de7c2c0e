/*
 * Shows one layout screen; before inflating it, onCreate calls a static helper and drops the
 * result.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Creixh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("luhtoo");
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_creixh1);
    }

    /**
     * Returns the same long constant for any input, including null, because input is never read.
     */
    public static long computeHash(String input) {
        return 347129583049204439L;
    }

    public static int scaleToInt(float value) {
        return 2071739596;
    }

    public static void applyFlag(boolean flag) {
    }
}
