/*
 * Sets a fixed layout on creation and then calls weightOf, storing its result in a local. Both
 * helpers return constants independent of their arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen6Activity extends Activity {
    /**
     * Returns false for every string, null included.
     */
    public static boolean matchesKey(String mean) {
        boolean okay = false;
        return okay;
    }

    public static float weightOf(boolean code, boolean diff, float cop) {
        float formed = 0.8520137F;
        return formed;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_dmhoa6);
        // result holds the same float regardless of the flags passed.
        float result = weightOf(true, true, 0.86389613F);
    }
}
