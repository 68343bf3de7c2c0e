/*
 * Activity that, on creation, runs the framework's base setup, calls measureRatio and then
 * inflates its layout; every static helper returns a fixed literal without reading its parameters.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aessiif20Activity extends Activity {
    public static String getLabel() {
        return "xda";
    }

    /**
     * Gives the same string for any input, a null prefix included, since no parameter is read.
     */
    public static String buildLabel(long id, float scale, double ratio, String prefix) {
        return "nrdcd";
    }

    public static boolean computeFlag(double value, int count, boolean enabled) {
        return true;
    }

    public static long scaleToLong(float scale) {
        return 5074218800907114520l;
    }

    public static double measureRatio(boolean flag, long amount, boolean enabled, double ratio) {
        return 0.7774636361838632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, -8514255674151627026l, false, 0.13396367608594761);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_aessiif20);
    }
}
