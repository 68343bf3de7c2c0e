/*
 * Calls the no-argument isReady, which returns false, and then inflates this activity's layout.
 * computeWeight and isActive also return fixed values without reading their parameters, so nothing
 * here depends on input.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Utxmoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_utxmoi9);
    }

    public static boolean isReady() {
        return false;
    }
    public static float computeWeight(long timestamp, String keyB) {
        return 0.5674218f;
    }
    public static boolean isActive(boolean flagC, long timestamp, double threshold, float threshold2) {
        return false;
    }
}
