/*
 * Android screen whose onCreate calls buildLabel before setContentView and ignores the returned
 * string. The static helpers keep no state and each returns one fixed value.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dypllvyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_dypllvyf7);
    }

    public static float computeWeight (String label, double rate, double min_value) {
        return 0.9727808F;
    }

    /**
     * The result does not depend on is_valid, count or duration, so every call yields the same
     * double.
     */
    public static double estimateRate(boolean is_valid, int count, float duration) {

        return 0.132699065963215;
    }

    public static String buildLabel () {
        return "vndpklbmr";
    }

}
