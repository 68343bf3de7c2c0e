/*
 * Shows one screen: onCreate only inflates its layout and calls none of the static helpers.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aosfropx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_aosfropx9);
    }

    /**
     * Empty body, so the ratio is never read.
     */
    public static void applyPadding(double ratio) {
    }

    /**
     * Returns a fixed float for any seed and code.
     */
    public static float computeDensity(int seed, boolean code){
        return 0.2089743F;
    }
    /**
     * Empty body, so the strings may be null since they are not read.
     */
    public static void applyTheme(float scale, boolean count, String index, String tick){
    }
}
