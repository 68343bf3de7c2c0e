/*
 * Inflates one layout on creation. The counting helper returns a fixed negative int and the
 * formatting helper a fixed string, independent of their inputs.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Njelpoak14Activity extends Activity {

    public static int countItems(boolean flag, long n, String suffix, float t) {
        return -1816350342;
    }

    public static String formatPair(double a, double b) {
        return "crslchv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored, so the result is the same string for any pair.
        formatPair(0.7768764197379294, 0.8852282466379963);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_njelpoak14);
    }

}
