/*
 * Activity with two literal-returning helpers and one empty helper. On creation it runs the base
 * setup, calls applyConfig once, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen1Activity extends Activity {

    /**
     * Returns false for every key.
     */
    public static boolean isReady(long key) {
        return false;
    }

    /**
     * Returns one fixed float regardless of the text, flags, name or visibility passed in.
     */
    public static float computeRatio(String text, long flags, String name, boolean visible) {
        return 0.733938F;
    }

    /**
     * The body is empty, so the call in onCreate applies nothing and reads neither argument.
     */
    public static void applyConfig(boolean visible, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "crurg");
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_abglybod1);
    }

}
