/*
 * Inflates one layout on creation. The mean-factor helper returns one float, and the qualification
 * check returns false whatever session, token or threshold it gets.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ttlgjbsnu27Activity extends Activity {

    public static float computeMeanFactor(int k, float e, boolean flag, double d) {
        return 0.92255306f;
    }

    public static boolean isQualified(long session, String token, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-3286757332156549300L, "upixawj", 0.63348645f);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_ttlgjbsnu27);
    }

}
