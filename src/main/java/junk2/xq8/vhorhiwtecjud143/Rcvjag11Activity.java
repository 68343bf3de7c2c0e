/*
 * Shows one screen: onCreate calls computeBudget with fixed arguments and drops its result before
 * inflating its layout.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rcvjag11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.5649618F, 842013148);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_rcvjag11);
    }
    /**
     * Returns a fixed long regardless of weight and rate.
     */
    public static long computeStamp(double weight, float rate){
        return -2890082433864319448L;
    }

    /**
     * Returns the same long for every count and index.
     */
    public static long computeBudget(float count, int index){
        return -6459318330259062830L;
    }

}
