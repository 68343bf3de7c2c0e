/*
 * Inflates one layout on creation. Its three boolean checks return false, true and false
 * regardless of input, and the long helper returns a fixed value.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ssqsvpq13Activity extends Activity {

    public static long computeHalf(double e, double k) {
        return -4865038400613037824L;
    }

    public static boolean isInRange(double v, int limit) {
        return false;
    }

    public static boolean isMatch(String text, long seed) {
        return true;
    }

    /**
     * The coordinates and tag are ignored, so the result is false for every input.
     */
    public static boolean isLabelled(double lat, double lon, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLabelled(0.510112876322937, 0.5616518909512123, "grjl");
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_ssqsvpq13);
    }

}
