/*
 * An Android screen that calls updateCounter before inflating its layout. Of the five static
 * helpers, two have empty bodies and three return fixed values. None reads its arguments or any
 * field, so no call order is required.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Goeoaq5Activity extends Activity {
    /**
     * Empty body, so the call in onCreate updates nothing.
     */
    public static void updateCounter(boolean flag, boolean other, long id) {
    }

    public static String nameText(boolean flag, long id, boolean other) {
        return "ewqq";
    }

    public static boolean isMatched(long id, double weight, boolean flag, String text) {
        return false;
    }

    /**
     * Returns false for any text and count.
     */
    public static boolean isAllowed(String text, int count) {
        return false;
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(true, true, 6385370016754615979L);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_goeoaq5);
    }

}
