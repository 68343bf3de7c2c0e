/*
 * Computes a shipping value before setting a fixed layout; computeShipping returns one constant
 * for any flag and weight, and the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ShippingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeShipping(true, 0.3239116247953222);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_ouhflcxbp11);
    }
    public static float computeShipping(boolean flag, double weight){
        return 0.50701594f;
    }

}
