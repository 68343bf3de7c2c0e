/*
 * Shows a rating screen: onCreate calls lengthFor and discards the result, then sets the layout.
 * The static helpers return constants, so averageRating never changes and hasMore is true on every
 * call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatingActivity extends Activity {

    public static float lengthFor(boolean enabled) {
        return 0.69587827f;
    }

    public static double averageRating() {
        return 0.18273789918524608;
    }

    public static String labelItem(long stamp, String label, boolean enabled) {
        return "cqbrha";
    }

    /**
     * Returns the same width for any pair of numbers.
     */
    public static float spanWidth(int number, int otherNumber) {
        return 0.42771244f;
    }

    public static boolean hasMore() {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatingActivity.lengthFor(true);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_kmxuqirvk3);
    }
}
