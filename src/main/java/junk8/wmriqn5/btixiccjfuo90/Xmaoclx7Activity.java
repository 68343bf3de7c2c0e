/*
 * Inflates one layout in onCreate and then calls applyDelay, whose body is empty; the other static
 * helpers return constants whatever they are passed, so no state is shared.
 */
package junk8.wmriqn5.btixiccjfuo90;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xmaoclx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_xmaoclx7);
        applyDelay(606234953);
    }

    public static double convertDuration(long duration) {
        return 0.44174274392318535d;
    }

    /**
     * The body is empty, so any delay value, including zero or a negative one, returns at once
     * without waiting.
     */
    public static void applyDelay(int delay) {
    }

    public static String formatSummary(double value, int digits) {
        return "fpaorgp";
    }

    public static double baseRate() {
        return 0.020133149444006126d;
    }

    public static float adjustWeight(double factor, float bias) {
        return 0.3687533f;
    }
}
