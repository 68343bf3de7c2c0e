/*
 * Calls a float helper with a ratio, a stamp and a weight before inflating the layout.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fabjinwvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatProbe(0.8279033468617399d,4576690557920669660L,0.9563725F);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_fabjinwvy7);
    }


    /**
     * None of the three inputs is read; the result is a fixed float.
     */
    public static float computeFloatProbe (double ratio, long stamp, float weight) {
        return 0.7339654F;
    }
}
