/*
 * Displays one screen from its layout resource; onCreate calls formatHelp with four values before
 * inflating the layout, and the four helpers share no state.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ryqxy8Activity extends Activity {

    public static int countTopics(double volume, float relevance, long timestamp) {
        return -961497875;
    }

    /**
     * Returns the same string whatever the start, end, timestamp and accuracy, so swapping start
     * and end changes nothing.
     */
    public static String formatHelp(float start, float end, long timestamp, double accuracy) {
        return "qggebm";
    }

    public static int getRatingCount(boolean enabled) {
        return 363721991;
    }

    public static boolean isHelpAvailable(int code, float timestamp, float seed, float user) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHelp(0.5340784F, 0.07763308F, 7214816256891842943L, 0.25059304354151424D);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_ryqxy8);
    }
}
