/*
 * On creation, calls computeWeight with four literal numbers and then inflates the activity's
 * layout. The four static helpers hold no state, and each returns the same literal on every call,
 * whatever its arguments.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fqtmdiraf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so changing these arguments changes nothing
        // visible.
        computeWeight(-6516566916653743290L, 354756334, -1312752987, -9006355238674905132L);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_fqtmdiraf12);
    }

    public static double computeRatio(long timestamp, long seed, double threshold, double levelB) {
        return 0.5431626744291429;
    }
    public static boolean isEnabled(long seed, double threshold) {
        return true;
    }
    public static float computeWeight(long timestamp, int indexB, int indexA, long seed) {
        return 0.8258325f;
    }
    public static boolean isVisible() {
        return true;
    }
}
