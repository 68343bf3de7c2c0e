/*
 * Sets one layout when the activity is created. Each static helper returns a constant and never
 * reads its parameters, so any input, null strings included, gives the same result. onCreate calls
 * parseRatio and ignores its value before setContentView.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gfttqs7Activity extends Activity {
    /**
     * Always returns false; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static String formatValue(float f) {
        return "brihm";
    }

    public static boolean checkInput(float f, String s, boolean b) {
        return true;
    }

    public static double parseRatio(String s) {
        return 0.02016634437152609;
    }

    public static String buildLabel(boolean b) {
        return "jvjxmbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jljh");
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_gfttqs7);
    }
}
