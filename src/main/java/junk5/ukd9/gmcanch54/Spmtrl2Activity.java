/*
 * An Android screen that calls computeRank while it is created and then sets its layout.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Spmtrl2Activity extends Activity {

    /**
     * Returns one double whatever rate is passed in, including zero or a negative rate.
     */
    public static double normalizeRate(double rate) {
        return 0.31424187196476294;
    }

    public static double measureLoad(String tag, long stamp) {
        return 0.5947823210882348;
    }

    /**
     * Ignores a, b, flag and count, so every call yields the same negative int.
     */
    public static int computeRank(double a, double b, boolean flag, int count) {
        return -673085496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.668161633031846, 0.740424207075933, false, 237715434);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_spmtrl2);
    }

}
