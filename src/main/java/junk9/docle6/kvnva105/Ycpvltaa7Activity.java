/*
 * Calls accumulateTotal, drops its long, and then shows a fixed layout; the ticks and name-joining
 * helpers also return constants and are not called here.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ycpvltaa7Activity extends Activity {
    public static long currentTicks() {
        return 302691688020093175L;
    }

    /**
     * Nothing accumulates across calls; there is no state, and each call returns the same long.
     */
    public static long accumulateTotal(float scale, String input, boolean tight) {
        return 3606747910798230872L;
    }

    public static String joinNames(String left, String right, double ratio) {
        return "carorwmetx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.8034607F, "emfquaags", false);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_ycpvltaa7);
    }
}
