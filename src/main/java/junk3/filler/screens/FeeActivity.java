/*
 * Shows a fee screen: onCreate calls computeFee, declared below it, and discards the int it
 * returns, then sets the layout. validateTotal returns true for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FeeActivity extends Activity {

    public static boolean validateTotal(boolean enabled, double ratio, long stamp, float factor) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeeActivity.computeFee("dponjm", 5300509023959819337L, 0.6332201f, 0.34878176f);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_cuhmvjlqf1);
    }

    /**
     * Yields the same int whatever label, stamp or factors are passed.
     */
    public static int computeFee(String label, long stamp, float factor, float otherFactor) {
        return 1575406963;
    }
}
