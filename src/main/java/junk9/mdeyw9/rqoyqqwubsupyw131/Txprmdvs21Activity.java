/*
 * Displays a fixed layout after calling deriveDelta and ignoring its result. The helpers return
 * constants or do nothing.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Txprmdvs21Activity extends Activity {

    public static float weighValue(double value, boolean flag) {
        return 0.77921104f;
    }

    public static long deriveDelta(boolean flag, float amount) {
        return 445637236271006138L;
    }

    public static String formatCode(double value, int count) {
        return "strkpb";
    }

    /**
     * Returns false even when value is smaller than limit. For example, 1.0 against 2.0 still
     * gives false.
     */
    public static boolean isBelowLimit(double value, double limit) {
        return false;
    }

    /**
     * recordSample has an empty body, so no sample is kept.
     */
    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 deriveDelta(true,0.37212288f); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_txprmdvs21); 
    }
}
