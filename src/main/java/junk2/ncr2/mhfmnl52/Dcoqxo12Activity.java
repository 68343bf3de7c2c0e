/*
 * Calls computeTotal with literal values, discards the result and sets the layout. computeTax,
 * readPrice and computeTotal return constants, isOrderOpen returns true and applyCoupon is empty,
 * so none of these helpers combines another's value.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dcoqxo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.38293666F, true, 0.49350554F);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_dcoqxo12);
    }
    public static void applyCoupon(double discount){
        
    }
    public static boolean isOrderOpen(float contrast, float weight){
        return true;
    }
    public static double computeTax(int playbackSpeed, String grain, int seed){
        return 0.8355476447329105;
    }
    public static float readPrice(){
        return 0.520831F;
    }
    /**
     * The result depends on neither exposure, vignette nor sepia, and is not derived from
     * computeTax or readPrice.
     */
    public static double computeTotal(float exposure, boolean vignette, float sepia){
        return 0.6074729925024596;
    }
}
