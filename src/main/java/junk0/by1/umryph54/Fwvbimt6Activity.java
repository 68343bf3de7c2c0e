/*
 * Displays a single layout; onCreate first calls computeStamp and drops its return value, then
 * inflates the view. The four static helpers share no state, and each returns a fixed constant.
 */
package junk0.by1.umryph54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fwvbimt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(334748850, 0.6543297148926762);
        setContentView(R.layout.junk0_by1_umryph54_activity_fwvbimt6);
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isReady(long baseStamp, double baseRate, double target) {
        return false;
    }

    public static float scaleFactor(long baseStamp, double baseRate, double target) {
        return 0.38461053F;
    }

    /**
     * The arguments are never read, so the result is the same long constant whatever votes and
     * score are passed.
     */
    public static long computeStamp(int votes, double score) {
        return -3041051241888843853L;
    }

    public static float measureWeight(String tag, double base) {
        return 0.74103034F;
    }
}
