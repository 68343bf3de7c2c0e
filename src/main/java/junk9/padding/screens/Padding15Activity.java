/*
 * An activity that calls rankEvents with literal values and then sets its layout. Three helpers
 * have empty bodies and the other two return constants, so no state is shared or changed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding15Activity extends Activity {
    public static void showHint(String message, double da, boolean source) {
    }

    public static void drawGrid(double xname, double s_y, long longKeyS, boolean junitTag) {
    }

    public static void logTransfer(long timeMinute, long vsA, float bcm) {
    }

    /**
     * Returns true for every input, including a NaN cmsFreq.
     */
    public static boolean isSelected(int periodLength, long tGain, float cmsFreq) {
        return true;
    }

    public static int rankEvents(String title, float maxRetries, double angle, double MLD) {
        return 1096279595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        rankEvents("dblklxx", 0.695332F, 0.12458093924422464, 0.40997277319258685);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_lxwabj15);
    }
}
