/*
 * Activity whose onCreate calls computeRating before setting its content view; trackUsage has no
 * statements and the other helpers return constants.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jvvgwh2Activity extends Activity {
    public static void trackUsage(boolean status, double offset, boolean limit) {
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeRating() {
        return 0.08140589039057167;
    }
    public static long computeVersion() {
        // Each call returns the same long.
        return 3640944025028448382L;
    }
    /**
     * Returns the same short string literal on every call.
     */
    public static String buildTitle() {
        return "sbho";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating();
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_jvvgwh2);
    }
}
