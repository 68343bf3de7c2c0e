/*
 * Inflates its layout first and only then calls a helper whose constant int is dropped. Since the
 * helpers have no side effects, swapping these two steps would not change the screen.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qfpbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_qfpbc8);
        computeIotaCount(-1033866369, "yuilil", 42185353);
    }

    public static void applyThetaSetting(float ratio, String value, long amount){
    }

    public static int computeIotaCount(int count, String value, int count2){
        return -1052532644;
    }

    public static boolean checkKappaFlag(boolean flag, boolean enabled, float ratio, int count){
        return false;
    }
}
