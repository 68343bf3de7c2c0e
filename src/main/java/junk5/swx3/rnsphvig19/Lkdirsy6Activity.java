/*
 * Calls applyWeight, an empty method, before inflating its layout, so the boolean and double it
 * passes have no effect. sampleCount returns one fixed int for any float.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lkdirsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkdirsy6Activity.applyWeight(true, 0.6588668226765291D);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_lkdirsy6);
    }

    public static void applyWeight(boolean param, double param2) {
    }

    public static int sampleCount(float param) {
        return 1093666587;
    }
}
