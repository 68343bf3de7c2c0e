/*
 * Sets its layout when created and then calls a code helper with an int and a float. The five
 * static methods hold no state: four return constants for any arguments, and the logging method
 * has an empty body.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tvdroqft16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_tvdroqft16);
        scanCode(-1412437781, 0.41408402f);
    }

    public static long scanStamp() {
        return 2513092365343510975L;
    }

    public static long scanCode(int tag, float score) {
        return 694464326808598316L;
    }

    public static void logScan(String code, long flag, double width) {

    }

    public static float scanConfidence(float badge) {
        return 0.81175244f;
    }

    public static String scanLabel(String label, double value, String key) {
        return "ypjor";
    }
}
