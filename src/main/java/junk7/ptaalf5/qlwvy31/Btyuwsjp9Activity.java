/*
 * Sets up an activity that calls getOffset once during creation and then sets its layout. The
 * three static helpers hold no state and read none of their parameters, returning fixed values or
 * nothing.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Btyuwsjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-8402365644339918910L, true, 691076122);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_btyuwsjp9);
    }

    public static int getOffset(long seed, boolean enabled, int salt) {
        return -1672362259;
    }

    public static void reset() {
    }

    public static int getCode(int length, String input) {
        return 1162571185;
    }
}
