/*
 * Calls isSatisfied with fixed arguments before showing one fixed layout. Its answer is not used,
 * and the three static methods each return a constant.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vbogiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(2650485292703938586L, 0.31894071126147205, -297182528837259329L, "gqmbnx");
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_vbogiu19);
    }

    public static String summaryText() {
        return "qrlidjrnoo";
    }

    /**
     * Always true; depth is not read, so a null string changes nothing.
     */
    public static boolean isSatisfied(long region, double summary, long budget, String depth) {
        return true;
    }

    public static double gaugeValue(double factor, boolean baseline) {
        return 0.03239461990850667;
    }
}
