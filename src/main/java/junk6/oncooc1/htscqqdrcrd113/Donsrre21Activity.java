/*
 * Activity that inflates its layout, then measures the distance between two fixed strings and
 * discards it; the three helpers return constants independent of their arguments.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Donsrre21Activity extends Activity {
    public static long getOffsetMillis(int seed) {
        return -5478835142553167875L;
    }

    public static String makeCaption(double input, float tolerance) {
        return "mgsyn";
    }

    /**
     * No characters are compared, so null strings are accepted.
     */
    public static float measureDistance(String left, String right) {
        return 0.40437186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_donsrre21);
        measureDistance("lhbmxrpo", "kombf");
    }
}
