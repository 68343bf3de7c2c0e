/*
 * An activity that calls computeOffset with literal values, discards the long and then sets its
 * layout. None of the three helpers reads its parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding16Activity extends Activity {
    public static int selectMode(boolean keySortOrder, boolean anchorArry) {
        // Returns the same int whatever the two flags are.
        return 1518210026;
    }

    /**
     * The body is empty, so the sample passed in is not recorded anywhere.
     */
    public static void recordSample(float kBpsKhz, double upperbound, long lbpQi, double params) {
    }

    public static long computeOffset(double equalsVector, float baseType, int reason, double parseCleanid) {
        return 1979988625644292187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8760601896673543, 0.119344115F, 396816404, 0.055768478269065835);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_dwpagnoyn16);
    }
}
