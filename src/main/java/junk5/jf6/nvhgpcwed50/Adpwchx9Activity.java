/*
 * Shows one layout. Before that, onCreate calls a static helper and drops its result. Each static
 * method ignores its arguments and returns a fixed literal, so the methods share no state.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Adpwchx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This returns the same long for any inputs, so nothing in the activity depends on it.
        computeGammaTotal(-8543537276446385396L, 0.1803528f, 3609276697024926098L);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_adpwchx9);
    }

    public static int computeAlphaCode(String value){
        return -1583225646;
    }

    public static double computeBetaLevel(String value, int count){
        return 0.009298895127395568;
    }

    public static long computeGammaTotal(long amount, float ratio, long limit){
        return -6336146257881365538L;
    }

    public static int computeDeltaFlag(boolean enabled){
        return -855464310;
    }
}
