/*
 * Shows this activity's layout after calling computeDecay with a negative long literal; the method
 * returns the same double for any time. buildPrefix, buildSuffix and computeBaseline take no
 * arguments and likewise return constants.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dcgixql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-8802722763344369023L);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_dcgixql3);
    }

    public static String buildPrefix() { return "ubiou"; }

    public static double computeDecay(long time) { return 0.9263329597160229; }

    public static double computeBaseline() { return 0.8058121764331698; }

    public static String buildSuffix() { return "qowgblr"; }
}
