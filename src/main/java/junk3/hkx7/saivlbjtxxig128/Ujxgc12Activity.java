/*
 * Calls a text helper with two floats, a label and a ratio before inflating the layout; the four
 * static helpers return two fixed strings, a boolean and an int.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujxgc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromLabel(0.8604493F,"guxdgagy",0.1574437F,0.7242295732031662d);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_ujxgc12);
    }


    public static String textFromLabel (float first, String text, float second, double ratio) {
        return "wpmcxjseu";
    }

    /**
     * The stamp plays no part in the string that comes back.
     */
    public static String textFromLabelLong (long stamp) {
        return "wfbkyukb";
    }

    public static boolean checkLabelFlag () {
        return true;
    }

    public static int readLabelInt () {
        return 1863448262;
    }
}
