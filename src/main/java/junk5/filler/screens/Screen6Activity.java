/*
 * Activity with five static helpers that either do nothing or return literals. On creation it runs
 * the base setup, calls recordEntry once, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen6Activity extends Activity {

    public static String lookupTitle(int title) {
        return "gamse";
    }

    public static int priorityOf(float title) {
        return 1097220409;
    }

    /**
     * Answers false for every id, including null or empty strings, because it never reads the
     * argument.
     */
    public static boolean isBlank(String id) {
        return false;
    }

    /**
     * The body is empty, so none of the four values passed from onCreate is recorded.
     */
    public static void recordEntry(long token, long text, String input, long index) {

    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isEnabled(int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1834176157144652190L, -8966412459875717751L, "diuhi", -3583897979747740949L);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_fhxfeyf6);
    }

}
