/*
 * Sets up an activity that calls applyVisibility(false) before inflating its layout. Because
 * applyVisibility returns immediately, no view is hidden or shown. The other static helpers return
 * constant values whatever their inputs are.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cjqqsage17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_cjqqsage17);
    }

    public static boolean isReady() {
        return true;
    }

    public static void setLevel(int level) {
        return;
    }

    /**
     * True for any id and score.
     */
    public static boolean isValid(long id, double score) {
        return true;
    }

    public static void applyVisibility(boolean visible) {
        return;
    }

    public static float getScale(boolean active, boolean visible, int delay) {
        return 0.30654222F;
    }
}
