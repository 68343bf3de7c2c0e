/*
 * Sets up one screen: onCreate first calls scaleRatio with fixed arguments and drops its result,
 * then inflates the layout; the static helpers hold no state.
 */
package junk2.dtg9.xqnrwdrstafeq22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Arcscku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect the layout set next.
        scaleRatio(0.8128157428026814, 0.5694598173560966, 0.14775499103010026, 1596158611);
        setContentView(R.layout.junk2_dtg9_xqnrwdrstafeq22_activity_arcscku4);
    }

    public static void logMetrics(String label, int count, double ratio, float scale) {

    }

    public static double scaleRatio(double width, double height, double depth, int steps) {
        return 0.6055749416616939;
    }

    public static long mixSeed(int base, int offset) {
        return 4236028876753538531L;
    }
}
