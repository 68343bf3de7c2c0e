/*
 * Sets the layout first and only then calls computeScore, whose result is dropped. computeScore
 * returns 0.26077822157518993 for any arguments and updateBounds does nothing, so the order of
 * these calls has no visible effect.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hlhvtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_hlhvtx7);
        computeScore(8345569509146135259L, "nfboboj", -1623168191, false);
    }

    public static double computeScore(long l, String s, int i, boolean b) {
        return 0.26077822157518993;
    }

    public static void updateBounds(double v, float v1, float v2) {
    }
}
