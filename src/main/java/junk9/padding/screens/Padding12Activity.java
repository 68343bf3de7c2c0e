/*
 * An activity that calls computeRank with literal values before setting its layout, discarding the
 * float. The helpers return constants without reading their parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding12Activity extends Activity {
    public static double readScore() {
        return 0.686314032622799;
    }

    public static boolean isShareable(String firstName, float longMode, float number, long interrup) {
        // False for every input, including a null firstName.
        return false;
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeRank(float llb, int MI, String callFlow, double matchPositionY) {
        return 0.07096034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.8917378F, -1716085096, "vuqgd", 0.9623577444553703);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_yewgndt12);
    }
}
