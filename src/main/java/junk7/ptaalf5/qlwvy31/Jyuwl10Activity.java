/*
 * Sets up an activity that calls getIndex with fixed arguments before setting its layout. The
 * static helpers keep no state and each returns a constant. For example, getIndex yields 797701745
 * for any value, flag and offset, and isEmpty is always false.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jyuwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.48778683F, false, -991804377);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_jyuwl10);
    }

    public static float getFactor(long seed, double threshold, long salt) {
        return 0.13412386F;
    }

    public static int getIndex(float value, boolean flag, int offset) {
        return 797701745;
    }

    public static long getStamp() {
        return 7872341820404817253L;
    }

    public static double getRate(String name) {
        return 0.340371562530117;
    }

    public static boolean isEmpty() {
        return false;
    }
}
