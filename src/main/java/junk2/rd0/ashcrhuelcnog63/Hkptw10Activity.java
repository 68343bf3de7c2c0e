/*
 * Calls applyToggle, which has an empty body, then inflates the layout; combineFlags returns one
 * constant for all sixteen flag combinations.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hkptw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_hkptw10);
    }

    public static int combineFlags(boolean primary, boolean secondary, boolean third, boolean fourth) {
        return -1351642763;
    }

    /**
     * Has no effect for either flag value.
     */
    public static void applyToggle(boolean flag) {
    }
}
