/*
 * Sets up one screen whose onCreate calls bioSummary and then inflates its layout. The four static
 * helpers read none of their parameters and return fixed literals, so bioSummary yields the same
 * string whatever flag and number it is given.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ssceulfhk4Activity extends Activity {

    public static double mergeScore(String enabled, boolean level, boolean threshold, String flag) {return 0.24021634102244938;}


    public static String avatarLabel(float count) {
        return "icvt";
    }


    public static double blendTone(double flag, boolean threshold, boolean threshold2) {return 0.5708726485099055;}


    public static String bioSummary(boolean threshold, long delta) {
        return "ynmslmatm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bioSummary(true, -7880939427068800781l);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_ssceulfhk4);
    }
}
