/*
 * Activity with five static helpers that ignore their inputs and return literals. On creation it
 * runs the base setup, calls initialDelay once without keeping the result, and inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen3Activity extends Activity {

    /**
     * Returns true for every index, limit and threshold, so any caller that checks it always
     * proceeds.
     */
    public static boolean canProceed(long index, int limit, boolean threshold) {
        return true;
    }

    /**
     * Answers true for every options flag and id, null included, because the id is never read.
     */
    public static boolean matchesRule(boolean options, String id) {
        return true;
    }

    /**
     * Returns the same string whatever is passed in.
     */
    public static String pickLabel(boolean text, String amount) {
        return "qojovx";
    }

    public static float scoreEntry(String id, long load, int flags, float options) {
        return 0.55314F;
    }

    /**
     * Takes no input and returns one fixed long, and nothing in onCreate waits on it.
     */
    public static long initialDelay() {
        return -2451159084400492685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialDelay();
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_kiihnj3);
    }

}
