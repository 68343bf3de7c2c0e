/*
 * Calls computeCharge with literal arguments, discards the result, then sets the layout.
 * applyDiscount has an empty body and the other two helpers return constants.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sidupmfta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(6854519, 9192802997853030060L, false, 0.5106706582808407);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_sidupmfta13);
    }
    public static void applyDiscount(float contrast){
        
    }
    /**
     * Returns the same double for any input, so the call in onCreate has no observable effect.
     */
    public static double computeCharge(int vignette, long threshold, boolean invert, double highlights){
        return 0.3196565525923296;
    }
    public static boolean isCouponValid(String rotation){
        return true;
    }
}
