/*
 * An activity that calls startCountdown with literal values and then sets its layout.
 * startCountdown has an empty body, so no countdown begins, and the other helpers return
 * constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding1Activity extends Activity {
    public static void startCountdown(int idx, int ldot, int improvementInitDistance, String visibilityRestriction) {
    }

    public static long elapsedTicks(float pix, double error, int accum) {
        return 3641141456368770806L;
    }

    public static int readRemaining() {
        // A fixed negative value, not derived from any clock or counter.
        return -1391889561;
    }

    public static String formatClock(boolean methodId, int time) {
        // Returns the same string for any time value.
        return "vyseff";
    }

    public static String buildLabel(String text, boolean pro, int cmsdt, float emasSet) {
        return "ehsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(7718942, 72804474, -1053178313, "nospcpm");
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_sitsx1);
    }
}
