/*
 * Screen that calls measureLatency before inflating its layout. measureLatency returns a fixed
 * double without timing anything, and rankCandidates returns a fixed int for any flag, factor and
 * count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency();
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_nxghnw6);
    }

    public static int rankCandidates(boolean flag,
            float factor, int count) {
        return 815314366;
    }

    public static double measureLatency() {
        return 0.9109348286972679;
    }
}
