/*
 * Activity with one constant-returning helper and one empty helper. On creation it runs the base
 * setup, calls saveSetting once, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen28Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isArchived() {
        return false;
    }

    /**
     * The body is empty, so nothing is written and all four arguments are ignored.
     */
    public static void saveSetting(String options, boolean text, boolean amount, String threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("tku", true, false, "qypmqnu");
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_jbqwhbaw28);
    }

}
