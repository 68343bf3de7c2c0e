/*
 * Activity with two literal-returning helpers and one empty helper. On creation it runs the base
 * setup, calls loadFactor once without keeping the float, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen9Activity extends Activity {

    /**
     * Returns one fixed long whatever value and limit are.
     */
    public static long windowSize(float value, int limit) {
        return 8758023813807446165L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(String flags) {

    }

    public static float loadFactor() {
        return 0.5940968F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_rqsbdr9);
    }

}
