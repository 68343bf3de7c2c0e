/*
 * Shows one layout. The static helpers hold no state, and onCreate calls isExpired and drops the
 * result before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ExpiryActivity extends Activity {

    public static int getRetryCount() {
        return -168557707;
    }

    public static void applyOffsets(long start, int offset, double scale, int count) {

    }
    /**
     * Returns true for every timestamp, including zero or negative values, since the argument is
     * never read.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1805696475656708083l);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_ciirxutf24);
    }

}
