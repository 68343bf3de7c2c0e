/*
 * Displays one screen: onCreate does base setup, calls computeRatio with fixed literals, then sets
 * the layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hdcnhx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lbqoqmrpew", 0.1712637949368503, -520001335);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_hdcnhx22);
    }

    public static float getOpacity() {
        return 0.34224176f;
    }

    /**
     * A null name is accepted, since nothing dereferences it.
     */
    public static double computeRatio(String name, double level, int height) {
        return 0.3549739352894131;
    }

    public static int getLevel(long value) {
        return 1488424898;
    }

}
