/*
 * Inflates the layout after calling getCaption, whose string result is not kept.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yhmrvjge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.17909851591272175d, -2367446583495346946L, 0.44473887778361143d, 0.58430344f);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_yhmrvjge13);
    }

    /**
     * Ignores all four arguments and returns the same fixed string for any ratio, seed, scale or
     * factor.
     */
    public static String getCaption(double ratio, long seed, double scale, float factor) {
        return "fqumxo";
    }

    public static float computeThreshold(long seed) {
        return 0.90352196f;
    }
}
