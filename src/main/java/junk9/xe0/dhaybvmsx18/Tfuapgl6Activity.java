/*
 * Activity whose onCreate calls computeMix and then sets its content view.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfuapgl6Activity extends Activity {
    /**
     * Ratio and limit are ignored, so every call returns the same double.
     */
    public static double computeMix(double ratio, double limit) {
        return 0.37208500162106506;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.0035364362284621143, 0.8277068609324846);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_tfuapgl6);
    }
}
