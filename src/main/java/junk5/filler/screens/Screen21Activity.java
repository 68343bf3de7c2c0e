/*
 * Activity with one empty helper and two constant-returning helpers. On creation it runs the base
 * setup, calls touchRecord once, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen21Activity extends Activity {

    /**
     * The body is empty, so the limit passed in is neither read nor stored.
     */
    public static void touchRecord(long limit) {

    }

    /**
     * Returns the same int for any score and text.
     */
    public static int limitFor(boolean score, int text) {
        return 1785873600;
    }

    /**
     * Returns one fixed float and ignores both parameters.
     */
    public static float sampleRate(String text, float source) {
        return 0.32652044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchRecord(1530669840865200080L);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_korplwuer21);
    }

}
