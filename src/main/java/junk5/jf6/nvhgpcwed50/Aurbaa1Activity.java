/*
 * Shows one layout after calling a no-argument helper whose result is discarded. All five static
 * methods return hard-coded literals and never read their parameters, so the order of calls does
 * not matter.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aurbaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // never reaches it.
        super.onCreate(b);
        computeEpsilonCount();
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_aurbaa1);
    }

    public static int computeEpsilonCount(){
        return 683852753;
    }

    public static double computeZetaRatio(long seed, double amount, long limit, String value){
        return 0.5717317093851438;
    }

    public static float computeEtaWeight(String value, float ratio, double amount, boolean enabled){
        return 0.91444635f;
    }

    public static float computeThetaScale(int count, float ratio, String value, float delta){
        return 0.03696716f;
    }

    public static double computeIotaOffset(boolean enabled, float ratio){
        return 0.42486613299373877;
    }
}
