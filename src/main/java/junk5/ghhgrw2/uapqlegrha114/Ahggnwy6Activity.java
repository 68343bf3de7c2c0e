/*
 * Shows a fixed layout when created, after calling a static helper whose result is not kept; the
 * other static method also returns a constant.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ahggnwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.44268656f, 0.80882806f, false, 77677394);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_ahggnwy6);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeRatio(float seed, float weight, boolean flag, int score) {
        return 9.948424328992678E-4d;
    }

    public static long defaultSeed() {
        return -1172605045424236830L;
    }
}
