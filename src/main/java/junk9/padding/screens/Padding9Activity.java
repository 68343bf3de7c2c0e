/*
 * An activity that calls isVisible before setting its layout. Of its five static helpers, two have
 * empty bodies and three return constants, and none reads a parameter.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding9Activity extends Activity {
    public static boolean isVisible(float totalhash) {
        // True for every float, including NaN.
        return true;
    }

    public static String buildCaption(boolean maxCamelCountStr) {
        return "awugnkkgi";
    }

    public static void setLoopMode(boolean repositoryFilter, boolean last) {
    }

    public static double evaluateRisk(double suspicionTime, int rect, float maxMassScale) {
        // Returns the same double for any input.
        return 0.3630158049418093;
    }

    public static void resizeFrame(String strTite, float minMinor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.18939245F);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_fubcbtcrc9);
    }
}
