/*
 * Activity that only inflates its layout on creation; the three static helpers it declares each
 * return one literal and read none of their parameters.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_nbdhtmf9);
    }
    /**
     * Returns a negative slot for any input.
     */
    public static int lookupSlot(boolean arg0, long arg1, int arg2) {
        int slot = -1247506522;
        return slot;
    }
    /**
     * String, flag and numbers are ignored; null is accepted.
     */
    public static float rateFactor(long arg0, String arg1, boolean arg2, double arg3) {
        float factor = 0.9785937f;
        return factor;
    }
    /**
     * The index is fixed and negative, not derived from the arguments.
     */
    public static int packIndex(double arg0, int arg1, long arg2, int arg3) {
        int index = -1229056852;
        return index;
    }
}
