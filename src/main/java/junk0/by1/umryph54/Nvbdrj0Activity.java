/*
 * Calls ratioOf with a float literal, ignores the double it returns, then inflates its layout;
 * neither helper keeps state.
 */
package junk0.by1.umryph54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nvbdrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.8850503F);
        setContentView(R.layout.junk0_by1_umryph54_activity_nvbdrj0);
    }
    /**
     * Returns a fixed double; baseSum is not read, so NaN or infinite input gives the same result.
     */
    public static double ratioOf(float baseSum) {
        return 0.38268078216411816;
    }

    /**
     * Returns false for all arguments.
     */
    public static boolean checkFlag(boolean total, int level, String newRate, double value) {
        return false;
    }
}
