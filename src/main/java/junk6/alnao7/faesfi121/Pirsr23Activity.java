/*
 * Calls windowSize with two fixed floats, drops the result, then shows one fixed layout.
 * notifyChange is empty and the other static methods return constants.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pirsr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.9787299F, 0.97080153F);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_pirsr23);
    }

    public static long windowSize(float depth, float tolerance) {
        return 5234931681869382371L;
    }

    /**
     * score is not read, so null is accepted and the float is the same for any input.
     */
    public static float gainLevel(boolean origin, float volume, String score) {
        return 0.91848385F;
    }

    public static void notifyChange(float floor, int origin) {
    }

    public static String captionFor(float capacity, double budget) {
        return "mtnmk";
    }
}
