/*
 * Activity with one empty helper and two literal-returning helpers. On creation it runs the base
 * setup, calls tuneBias once without keeping the float, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen20Activity extends Activity {

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logNote(String message) {

    }

    /**
     * Returns the same string literal on every call.
     */
    public static String tagName() {
        return "arycm";
    }

    /**
     * Returns one fixed float whatever total, amount and index are passed.
     */
    public static float tuneBias(double total, float amount, double index) {
        return 0.6414333F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneBias(0.6000068040207114, 0.06839454F, 0.025946715339075332);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_yagxxets20);
    }

}
