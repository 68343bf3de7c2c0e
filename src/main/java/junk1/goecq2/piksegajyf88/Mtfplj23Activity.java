package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mtfplj23Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computescale(false, 0.59884167f);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_mtfplj23);
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void apply(double value, boolean enabled, int count, long timestamp) {
    }

    public static String describelabel() {
        return "egobg";
    }

    /**
     * Returns true for any value, including NaN or infinities.
     */
    public static boolean checkflag(double value) {
        return true;
    }

    /**
     * Reads neither enabled nor scale, so passing 0.59884167f as onCreate does still yields the
     * same fixed float.
     */
    public static float computescale(boolean enabled, float scale) {
        return 0.5900143f;
    }

    public static long computetoken(float scale, boolean enabled) {
        return -8438938420301675972l;
    }
}
