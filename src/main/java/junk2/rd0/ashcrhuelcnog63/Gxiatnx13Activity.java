/*
 * Shows its layout after calling parseCount, whose int result is ignored.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gxiatnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("jutcap");
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_gxiatnx13);
    }

    public static float clampFloat(float value) {
        return 0.9537504F;
    }

    /**
     * Each call returns the same int; no slot counter advances between calls.
     */
    public static int nextSlot() {
        return -1991059784;
    }

    /**
     * Does not parse input; any string, null or empty, yields the same int.
     */
    public static int parseCount(String input) {
        return 838189605;
    }
}
