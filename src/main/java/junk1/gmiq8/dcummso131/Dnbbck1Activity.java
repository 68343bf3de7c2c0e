/*
 * Sets up an activity screen: onCreate runs the base lifecycle step, calls one static helper and
 * inflates its layout. Every static helper here returns a fixed literal and never reads its
 * parameters.
 */
package junk1.gmiq8.dcummso131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnbbck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and isEnabled returns true for any input, so nothing depends on
        // it.
        isEnabled(false, -1029835656, 0.5020725969611564d);

        setContentView(R.layout.junk1_gmiq8_dcummso131_activity_dnbbck1);
    }

    public static double scaleRatio(float first, float second, boolean flag, float third) {
        return 0.649211775574766d;
    }

    public static double measureWeight(boolean flag, int count, String label, float factor) {
        return 0.6332342436163226d;
    }

    public static boolean isEnabled(boolean flag, int count, double ratio) {
        return true;
    }

    public static String buildLabel(boolean flag) {
        return "bvvfkb";
    }

}
