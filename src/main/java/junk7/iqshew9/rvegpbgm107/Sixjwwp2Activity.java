/*
 * Android screen whose onCreate calls hashSeed, ignores its result, and then inflates its layout.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sixjwwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(3303398734605848594L, 0.656883F, 0.3188474338957612);
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_sixjwwp2);
    }

    /**
     * No hashing happens here: every combination of hours, scale and rate gives the same long.
     */
    public static long hashSeed (long hours, float scale_factor, double discount_rate) {
        return -1019864800534086615L;
    }

}
