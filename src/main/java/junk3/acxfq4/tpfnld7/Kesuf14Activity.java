/*
 * Shows one screen: onCreate calls computeOrdinal with fixed arguments, then inflates its layout.
 * The helpers are static and share no state.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kesuf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(1052790856, 0.34069955F);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_kesuf14);
    }

    /**
     * Returns a fixed float for any score, code and tick.
     */
    public static float computeCoefficient(float score, long code, int tick){
        return 0.7761318F;
    }

    /**
     * Always true, whatever level and scale hold.
     */
    public static boolean isStable(double level, boolean scale){
        return true;
    }
    /**
     * Returns one negative int for any scale and score.
     */
    public static int computeOrdinal(int scale, float score){
        return -1663150767;
    }

}
