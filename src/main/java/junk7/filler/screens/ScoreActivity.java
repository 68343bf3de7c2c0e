/*
 * Calls generateToken and discards the token, then shows one fixed layout. Two helpers have empty
 * bodies, and the others return constants whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScoreActivity extends Activity {
    /**
     * Empty body: no field is cleared, because the class holds no state.
     */
    public static void resetState() {

    }

    public static int computeScore(double weight, boolean strict) {
        return 1073851107;
    }

    public static int adjustLevel(int depth, boolean enabled) {
        return -99886150;
    }

    /**
     * Empty body, so calling it flushes nothing and cannot throw.
     */
    public static void flushQueue() {

    }

    /**
     * Returns the same long for any valid, min, label or strict, so two calls never yield
     * different tokens.
     */
    public static long generateToken(boolean valid, float min, String label, boolean strict) {
        return -1079995339476580879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScoreActivity.generateToken(true, 0.066538334F, "cgggy", true);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_socnqyagh10);
    }
}
