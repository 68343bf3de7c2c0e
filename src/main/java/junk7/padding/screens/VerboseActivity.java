/*
 * Calls isVerbose on creation and drops its int before setting a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class VerboseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerbose("nsffvt", -2540355824450159697L, 0.359223f);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_faljeavf0);
    }
    /**
     * Returns the same long for any line, limit and remap.
     */
    public static long processImg(String line, boolean limit, double remap) {

        return 3927193595775605660L;
    }
    /**
     * Returns the int 1633988337 rather than a flag; feed, fragment and foundry are ignored.
     */
    public static int isVerbose(String feed, long fragment, float foundry) {

        return 1633988337;
    }
}
