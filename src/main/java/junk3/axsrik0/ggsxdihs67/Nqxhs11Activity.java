/*
 * Inflates one layout on creation. The label, duration and level helpers each return a constant
 * and read none of their parameters.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nqxhs11Activity extends Activity {

    public static String labelFor(String service) {
        return "ksiyvgya";
    }

    public static long computeDuration(long base, boolean fast) {
        return -667799645068063833L;
    }

    /**
     * A large bursts count or a false active flag still yields the same float, so no overflow or
     * null check comes into play.
     */
    public static float computeLevel(int bursts, boolean active, String tag, float gain) {
        return 0.44918668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(611619186, false, "kptsat", 0.33063734f);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_nqxhs11);
    }

}
