/*
 * An Android activity that calls computeGain with constant arguments before inflating its layout.
 * computeGain and computeBias return fixed values whatever they receive, and runSync has an empty
 * body, so no call changes any state.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jqyunblel1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGain(0.060165346F, -6178686776865720652L, "tbb");

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_jqyunblel1);
    }

    public static double computeBias(long value, float coef, long token, int target) {
        return 0.22320988267003683;
    }

    public static void runSync(double sum) {
    }

    public static float computeGain(float ratio, long item, String tag) {
        return 0.011230171F;
    }
}
