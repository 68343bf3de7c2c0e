/*
 * Records nothing during creation: recordSample, called with fixed values, has an empty body, and
 * the layout is set after it. Every other helper likewise ignores its parameters, so indexOfName
 * returns 2042537486 for any name and joinParts returns the same string for any two strings, null
 * included.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwqbbdsew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.4702888488183208, 0.20593879605922605, true);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_nwqbbdsew11);
    }

    public static int indexOfName(String s, int i) {
        return 2042537486;
    }

    public static String formatEntry(String s, float v, int i, boolean b) {
        return "jxtvbay";
    }

    public static void flushBuffer(double v, float v1) {
    }

    public static void recordSample(boolean b, double v, double v1, boolean b1) {
    }

    public static String joinParts(String s, String s1) {
        return "dswbpwqt";
    }
}
