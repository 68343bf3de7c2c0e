/*
 * An Android screen that runs one static helper when it is created and then shows its own layout.
 * Each of the four static helpers either returns a fixed value or does nothing, and none of them
 * reads its arguments.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rikdsqk9Activity extends Activity {

    /**
     * Returns the same negative int for every amount, including zero or NaN.
     */
    public static int countItems(double amount) {
        return -1204817290;
    }

    public static double scaleRatio(double ratio) {
        return 0.11997061437422196;
    }

    public static String describeState(double level, long stamp, double weight, float scale) {
        return "dbuuaeh";
    }

    public static void adjustBounds(double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's Activity setup before the helper call and before setContentView.
        super.onCreate(savedInstanceState);
        countItems(0.9930657566377383);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_rikdsqk9);
    }

}
