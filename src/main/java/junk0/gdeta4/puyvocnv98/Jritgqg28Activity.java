/*
 * Only inflates a layout at creation. The compute methods return literals, and applyReset and
 * applyStart have empty bodies, so calling them in any order has no effect.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jritgqg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_jritgqg28);
    }

    public static double computeDouble(boolean state, double count) {
        return 0.5343748349720397d;
    }

    public static float computeFloat(float weight) {
        return 0.82839024f;
    }

    public static void applyReset() {
    }

    public static void applyStart() {
    }
}
