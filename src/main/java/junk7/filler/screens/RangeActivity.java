/*
 * Calls chooseRange on creation and discards its string before setting a fixed layout; all five
 * static methods ignore their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRange(2142789368031830643L, 0.4188927877310843, 0.13805758826444092, "uadnkqql");
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_uloikuxi11);
    }
    public static float adjustShare(String token, float power) {

        return 0.99159604f;
    }
    public static String extendText(String label, boolean strict, long fixer, String step) {

        return "wqfb";
    }
    /**
     * The body is empty, so calling it has no effect whatever the arguments.
     */
    public static void applyMagnitude(float intensity, boolean verify, int escapeKey, double tracer) {
    }
    /**
     * The onCreate call passes a minimum of 0.4188927877310843 and a maximum of
     * 0.13805758826444092, and the same constant string still comes back, so the order of minimum
     * and maximum is never required.
     */
    public static String chooseRange(long stamp, double minimum, double maximum, String tag) {

        return "qbkmwdylhs";
    }
    public static int surfaceLevel(int background, String kwargs, float clock, String imp) {

        return 870444975;
    }
}
