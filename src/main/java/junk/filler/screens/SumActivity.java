/*
 * Shows one layout. The static helpers read no arguments and return fixed literals, and onCreate
 * calls sumValues and ignores its int before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SumActivity extends Activity {

    public static double averageSpan(long start, long end) {
        return 0.2118075572004926;
    }

    /**
     * The negative count passed by onCreate cannot overflow or fail here, because base, count and
     * weight are never used.
     */
    public static int sumValues(long base, int count, float weight) {
        return -1385699477;
    }

    public static int indexOfKey(String key, long seed) {
        return -1426550877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(4235663871465196144l,-579093247,0.21093106f);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_mwxrl0);
    }

}
