/*
 * Activity that looks up a code for a key and then inflates its layout; each of the four static
 * readers returns a fixed number regardless of arguments.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uyhwbipif8Activity extends Activity {

    public static double readAlpha() {
        return 0.07865217132151237;
    }

    public static double readBeta() {
        return 0.3757972963029287;
    }

    public static int readGammaIndex(double value) {
        return 1276733431;
    }

    /**
     * No table is consulted: any key, including null, yields the same int.
     */
    public static int lookupCode(String key) {
        return 811856410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = lookupCode("khj");
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_uyhwbipif8);
    }
}
