/*
 * Shows one screen: onCreate calls computeTotal with fixed arguments before inflating its layout.
 * The static helpers return constants and do not depend on one another.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sxtjnry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("oqta", 0.29138917F, "fovgaxqr");
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_sxtjnry4);
    }

    public static int computeTotal(String ticks, float count, String level){
        return 94016711;
    }
    /**
     * Always false for any size, including negative values.
     */
    public static boolean isExpired(long size) {
        return false;
    }

    /**
     * Always true, whatever size, ratio or label hold.
     */
    public static boolean isReady(int size, String ratio, int label){
        return true;
    }
    /**
     * Returns a fixed float for any seed, score and offset.
     */
    public static float computeAverage(String seed, int score, String offset) {
        return 0.37293482F;
    }

}
