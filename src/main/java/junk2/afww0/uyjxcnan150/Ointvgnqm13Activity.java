/*
 * Inflates one layout at creation after calling buildTag; two helpers have empty bodies and two
 * return constants, so no call here changes state.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ointvgnqm13Activity extends Activity {
    public static void appendLog(double amount, int index, String name) {
    }

    public static void flushBuffer(float scale, long stamp) {
    }

    /**
     * The returned tag is the same for every flag, code, weight and name.
     */
    public static String buildTag(boolean flag, int code, float weight, String name) {
        return "wvgely";
    }

    public static float thresholdFor(boolean flag) {
        return 0.26284975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 936100029, 0.82537633f, "gtmgqr");
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_ointvgnqm13);
    }

}
