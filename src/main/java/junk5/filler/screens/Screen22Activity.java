/*
 * Activity with five static helpers that either do nothing or return literals. Its onCreate calls
 * none of them and only runs the base setup and inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen22Activity extends Activity {

    /**
     * Returns false for every buffer value.
     */
    public static boolean isExpired(float buffer) {
        return false;
    }

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounter(int threshold) {

    }

    /**
     * Returns one fixed double whatever source and offset are.
     */
    public static double mixRatio(double source, double offset) {
        return 0.8219015887418945;
    }

    /**
     * Returns the same double for any string and does no parsing, so null or malformed text causes
     * no error.
     */
    public static double parseFactor(String limit) {
        return 0.3016410141939685;
    }

    public static float defaultMargin() {
        return 0.33636296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen does nothing beyond the base setup and showing this layout.
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_sqipkl22);
    }

}
