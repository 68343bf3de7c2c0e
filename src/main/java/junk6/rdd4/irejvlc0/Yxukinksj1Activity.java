/*
 * Sets its layout and then calls computeRatio. clearBuffer has an empty body, and readScore and
 * computeRatio each return one double regardless of their arguments.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxukinksj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_yxukinksj1);
        computeRatio(137292703, 0.76642007F, 0.7841990275019642, true);
    }
    public static void clearBuffer(int capacity) {
    }
    public static double readScore(int code, String message) {
        return 0.26643310512928786;
    }
    /**
     * The result 0.48732023408001024 does not depend on size, depth, value or enable.
     */
    public static double computeRatio(int size, float depth, double value, boolean enable) {
        return 0.48732023408001024;
    }
}
