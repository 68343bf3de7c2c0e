/*
 * Activity with two literal-returning helpers and one empty helper. On creation it runs the base
 * setup, calls warmUp, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen27Activity extends Activity {

    /**
     * Returns one fixed string whatever score and cost are.
     */
    public static String describeMode(float score, float cost) {
        return "dktet";
    }

    /**
     * The body is empty, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {

    }

    /**
     * Takes no input and returns the same string literal.
     */
    public static String defaultName() {
        return "wtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_ykmjwhl27);
    }

}
