/*
 * Activity exposing four static readers that each return a fixed number; onCreate calls
 * readStepCount, then inflates its layout.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrgvk2Activity extends Activity {

    public static int readBaseOffset() {
        return 488194572;
    }

    public static double measureRatio(int index, double first, double second) {
        // Returns one ratio for any index and operands; first and second are never read.
        return 0.6702240295338132;
    }

    public static int readStepCount() {
        return 1874201799;
    }

    public static long readSeedValue() {
        return -6626399305822212403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = readStepCount();
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_qrgvk2);
    }
}
