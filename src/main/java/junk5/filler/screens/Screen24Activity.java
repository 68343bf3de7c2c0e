/*
 * Activity with three constant-returning helpers. On creation it runs the base setup, calls
 * shouldRetry once without keeping the answer, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen24Activity extends Activity {

    /**
     * Returns one fixed double and reads none of its four arguments.
     */
    public static double deriveScore(int id, float ratio, double factor, String amount) {
        return 0.2486267000279082;
    }

    /**
     * Returns the same double for any text value.
     */
    public static double normalizeValue(float text) {
        return 0.5592647572722618;
    }

    /**
     * Returns false for every count, including the large negative value passed in onCreate.
     */
    public static boolean shouldRetry(long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-9212874477546785750L);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_fksdy24);
    }

}
