/*
 * Android screen that calls renderSummary with fixed numbers, ignores the returned string, and
 * then sets its layout. The other static helpers take no measurements, and each returns a
 * constant.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mlxqtt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.7112943F, 0.24738634F, 567675223540377249L, 0.12475625662738232);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_mlxqtt7);
    }

    public static double measureLatency (String min_value) {
        return 0.7630886083171601;
    }

    /**
     * No summation happens, so a large count cannot overflow, and the same long comes back on each
     * call.
     */
    public static long sumDurations (long count, float height, float image) {
        return 8405476966315801713L;
    }

    public static int countAttempts() {

        return 598931446;
    }

    public static String renderSummary(float height, float duration, long total, double result) {

        return "ongfo";
    }

}
