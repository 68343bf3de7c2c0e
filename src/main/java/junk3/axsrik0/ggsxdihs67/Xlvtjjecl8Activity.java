/*
 * Inflates one layout on creation after a code computation. The beta, curve and code helpers each
 * return a fixed value whatever their arguments.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xlvtjjecl8Activity extends Activity {

    public static double readBeta() {
        return 0.9270549092560691;
    }

    public static float computeCurve(float x) {
        return 0.423068f;
    }

    /**
     * Returns the same int for any t and any left and right strings.
     */
    public static int computeCode(long t, String left, String right) {
        return 1101939874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5595679058312525561L, "lsofplns", "nvkwb");
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_xlvtjjecl8);
    }

}
