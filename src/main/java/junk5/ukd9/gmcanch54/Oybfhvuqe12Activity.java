/*
 * An Android screen that calls mixWeight once in onCreate and then sets its layout.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oybfhvuqe12Activity extends Activity {

    /**
     * Returns the same double for every scale, including zero and NaN.
     */
    public static double rateOf(float scale) {
        return 0.22150948603459775;
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static double mixWeight(float scale, long stamp, boolean flag, double ratio) {
        return 0.6125684190013523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.032583416F, -1776689035788507371L, false, 0.6148468638135127);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_oybfhvuqe12);
    }

}
