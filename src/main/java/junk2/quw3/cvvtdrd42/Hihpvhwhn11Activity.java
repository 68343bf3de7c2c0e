/*
 * Shows one layout when the activity is created. applyPenalty and recordSample have empty bodies,
 * and scoreSlot returns a constant whatever its ints and string. onCreate calls scoreSlot and
 * discards the float.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hihpvhwhn11Activity extends Activity {
    public static void applyPenalty(int i, double d, int i2, float f) {
    }

    public static float scoreSlot(int i, int i2, String s) {
        return 0.025127769f;
    }

    public static void recordSample(long j, double d, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSlot(-733721056, -1043257453, "pmgnyoakoh");
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_hihpvhwhn11);
    }
}
