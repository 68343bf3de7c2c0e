/*
 * Activity with three static helpers: one with an empty body and two that return literals. On
 * creation it runs the base setup, calls gaugeLevel once without keeping the result, and inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen18Activity extends Activity {

    /**
     * The body is empty, so a call reads none of its four arguments and changes nothing.
     */
    public static void flushBuffer(String flags, String options, int score, boolean payload) {
    }

    /**
     * Returns one fixed string whatever id, token, amount or offset are passed.
     */
    public static String renderHeader(int id, long token, String amount, boolean offset) {
        return "yttyxdfts";
    }

    /**
     * Returns the same float for every input.
     */
    public static float gaugeLevel(String options, boolean id, int token, int payload) {
        return 0.3095783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("bva", false, -67563797, -573614494);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_mxewl18);
    }

}
