/*
 * Sets up an activity that calls getOpacity with a fixed color string before setting its layout.
 * Each helper returns a constant float or int. getOpacity yields 0.34135813 for any color,
 * including null, since the string is never read.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mxgtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("uae");
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_mxgtf4);
    }

    public static float getOpacity(String color) {
        return 0.34135813F;
    }

    public static float getMargin(double padding, int spacing) {
        return 0.15735221F;
    }

    public static int getRetries(long timeout, boolean debug) {
        return -478475208;
    }

    public static float getSpacing(float opacity, int color, double alpha, double delta) {
        return 0.1794247F;
    }
}
