/*
 * Calls bucketIndex with fixed values, drops its int, then shows one fixed layout. The five static
 * methods all return constants and read none of their arguments.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxiecunqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex("bpmjby", 277001611, 921352851, true);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_wxiecunqy1);
    }

    /**
     * budget is never read, so a null string gives the same int.
     */
    public static int bucketIndex(String budget, int constraint, int gate, boolean floor) {
        return 2092234940;
    }

    public static float estimateLoad(int baseline, String depth, float snapshot, long region) {
        return 0.5188066F;
    }

    public static double tiltAngle(double score, int factor, boolean cadence) {
        return 0.22443592576791482;
    }

    public static float pulseRate() {
        return 0.6213037F;
    }

    /**
     * Always false for any inventory.
     */
    public static boolean isArmed(long inventory) {
        return false;
    }
}
