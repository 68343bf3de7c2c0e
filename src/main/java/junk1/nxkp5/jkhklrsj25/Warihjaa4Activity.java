/*
 * Sets a fixed layout on creation after calling a static helper. Both helpers ignore their
 * arguments and return constant ints, so null text or any bounds give the same result.
 */
package junk1.nxkp5.jkhklrsj25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Warihjaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true, false, "sdyo");
        setContentView(R.layout.junk1_nxkp5_jkhklrsj25_activity_warihjaa4);
    }

    public static int resolveFlags(boolean test, boolean flag, String text) {
        return 1697052788;
    }

    public static int pickIndex(boolean test, int base, int limit) {
        return 2141368002;
    }
}
