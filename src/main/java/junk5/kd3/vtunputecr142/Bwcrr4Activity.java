/*
 * Shows a fixed layout when the activity is created, after calling labelFor and dropping its
 * result. Every static helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bwcrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.24619513431010143);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_bwcrr4);
    }

    public static String labelFor(double v) {
        return "xmnmxpqdx";
    }

    public static int computeSeed(String s, String s1) {
        return -1898207836;
    }

    public static void reset() {
    }

    public static boolean checkThreshold(float v) {
        return false;
    }
}
