/*
 * Shows one screen; onCreate calls getSectionName, drops the returned string, and inflates the
 * layout, while the other three static helpers either return a fixed double or return without
 * doing work.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iefqju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSectionName();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_iefqju6);
    }

    /**
     * Gives the same double for any extent, channel and invert.
     */
    public static double evaluateRisk(float extent, String channel, boolean invert) {
        return 0.22680424913142105;
    }

    public static void logLevel(double rate) {
        return;
    }

    /**
     * Nothing is recorded; the method ends without reading its arguments.
     */
    public static void recordSample(double average, int remaining) {
        return;
    }

    public static String getSectionName() {
        return "fobwwbjstp";
    }
}
