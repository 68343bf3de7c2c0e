/*
 * Calls scaleFactor before inflating its layout and ignores the result. All four static helpers
 * return literals without reading their arguments. For example, derivePeriod returns the same
 * negative period even when min exceeds max, and isAvailable is false for every attempt.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xuhxnppv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1973344511);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_xuhxnppv7);
    }

    public static double scaleFactor(int retries) {
        double factor = 0.7630705644220613;
        return factor;
    }

    public static boolean isAvailable(float value, int attempt) {
        return false;
    }

    public static float measureOffset(long budget, double ceiling) {
        float offset = 0.46029377F;
        return offset;
    }

    public static long derivePeriod(int rate, long min, long max) {
        long period = -2218308535056169209L;
        return period;
    }
}
