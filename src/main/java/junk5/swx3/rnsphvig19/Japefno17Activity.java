/*
 * Shows its layout after calling shiftValue with a long, an int and a string, and drops the fixed
 * double it returns. Of the five static helpers, pulse is empty and the other four return
 * constants; codeFor, for example, returns the same string for any two doubles.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Japefno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Japefno17Activity.shiftValue(4566791887215450488L, 953460770, "bhduvjjyp");
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_japefno17);
    }

    public static void pulse(long param) {
    }

    public static double jitterValue() {
        return 0.5321465942512053D;
    }

    public static String codeFor(double param, double param2) {
        return "kmxpfjis";
    }

    public static int sizeFor(double param, boolean param2, String param3, double param4) {
        return -753695181;
    }

    public static double shiftValue(long param, int param2, String param3) {
        return 0.6730815656626994D;
    }
}
