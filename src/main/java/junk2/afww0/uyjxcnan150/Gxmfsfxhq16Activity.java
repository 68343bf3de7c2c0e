/*
 * Shows one layout when created, first calling a static helper; every helper ignores its inputs
 * and returns a fixed value or does nothing.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gxmfsfxhq16Activity extends Activity {
    public static float baseWeight() {
        return 0.3018443f;
    }

    public static int countSteps(float a, float b) {
        return 1283879127;
    }

    /**
     * The result does not depend on start or end, so a span where end precedes start gives the
     * same double.
     */
    public static double blendTime(long start, long end) {
        return 0.368618963597796;
    }

    public static void logMetrics(float scale, double amount, long stamp, int index) {
    }

    public static String stateName(boolean flag) {
        return "ybqccdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTime(3622986764130427832L, 3799818599352506917L);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_gxmfsfxhq16);
    }

}
