/*
 * Sets up an activity whose onCreate runs the base setup and inflates its layout. getName and
 * getDistance return constant values, and applyPadding returns without reading its four arguments,
 * so none of them depends on input or keeps state.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ginpxufyk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_ginpxufyk20);
    }

    public static String getName() {
        return "lttlehau";
    }

    public static void applyPadding(float top, float bottom, float left, long right) {
        return;
    }

    public static double getDistance(boolean inclusive, double min, long max) {
        return 0.0051897105751738115;
    }
}
