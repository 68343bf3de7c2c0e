/*
 * Activity whose onCreate calls showBanner with fixed arguments, then inflates its layout.
 * showBanner and logValue do nothing with what they receive, chooseKey and scoreFor return
 * constants, and isReady answers true for any inputs.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcxxahmbt12Activity extends Activity {
    public static String chooseKey(int index) {
        return "tsmmvknwny";
    }

    public static void showBanner(String text, boolean flag, int value) {

    }

    public static double scoreFor(String text, long value, float weight) {
        return 0.0015632915358460009;
    }

    public static void logValue(double value) {

    }

    /**
     * The flag and both longs are ignored, so callers never see false from this check.
     */
    public static boolean isReady(boolean flag, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Jcxxahmbt12Activity.showBanner("ygspygysur",true,-73456992);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_jcxxahmbt12);
    }
}
