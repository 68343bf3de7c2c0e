/*
 * An Android screen that calls sampleLevel once in onCreate and then shows its layout. Each of the
 * four static helpers returns a fixed value and reads none of its parameters.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xtrsbuos12Activity extends Activity {

    public static float sampleLevel(String name, String tag, int count, double ratio) {
        return 0.44047338F;
    }

    /**
     * Returns true for every input, so any threshold check made through it passes.
     */
    public static boolean isThresholdMet(float value, int index, float limit, int flags) {
        return true;
    }

    public static double estimateGain(double gain, long stamp, float scale, String tag) {
        return 0.854589571260113;
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean checkRange(int min, long low, long high, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel("dhc", "hvgpdjttw", 1879428272, 0.5606937296567706);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_xtrsbuos12);
    }

}
