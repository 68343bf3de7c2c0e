/*
 * Displays one fixed layout as an Android screen. Each static helper here ignores its arguments
 * and returns a constant. onCreate calls formatColor first and then inflates the layout, so the
 * helper call cannot change what the screen shows.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bhwxq10Activity extends Activity {

    public static String formatColor(double value, float first, float second) {
        return "qkpnvkr";
    }

    public static float readScore() {
        return 0.26160127f;
    }

    public static String buildTag(long number, int count, String text) {
        return "moavj";
    }

    public static String computeLabel(double value, long number, String text, int count) {
        return "pav";
    }

    public static double estimateRatio(long first, String text, long second, boolean flag) {
        return 0.1866777049454197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so running this before or after setContentView gives the
		// same result.
		formatColor(0.3873482211564091, 0.39650702f, 0.95139277f);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_bhwxq10); 
    }
}
