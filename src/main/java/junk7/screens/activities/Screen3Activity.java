/*
 * Activity that inflates its layout and afterwards calls weightRatio, whose fixed float result is
 * dropped.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_npcacoe3);
        weightRatio(0.36395043f, -1683531015445287830L, -1220877699);
    }
    /**
     * Arguments are ignored, so zero or negative values change nothing.
     */
    public static float weightRatio(float arg0, long arg1, int arg2) {
        return 0.7406201f;
    }
    /**
     * Returns the same offset for any double and flag.
     */
    public static float measureOffset(double arg0, boolean arg1) {
        float offset = 0.20306957f;
        return offset;
    }
}
