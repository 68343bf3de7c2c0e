/*
 * Activity that calls measureWeight with fixed inputs and then sets its layout; all three static
 * helpers return constants and read none of their parameters.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rdadmf12Activity extends Activity {

    public static double measureWeight(double weight, int count, double scale) {
        return 0.3210236792978296;
    }

    public static long readDeadline(int index, boolean flag, double value, int limit) {
        return 2113727828931383809L;
    }

    /**
     * Gives the same negative priority for every level and flag.
     */
    public static int readPriority(int level, boolean flag) {
        return -550141717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = measureWeight(0.16350604902903576, -335212540, 0.09033685924072454);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_rdadmf12);
    }
}
