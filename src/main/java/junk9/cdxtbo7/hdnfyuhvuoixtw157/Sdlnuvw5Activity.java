/*
 * Sets one fixed layout on creation after a helper call whose result is dropped; each of the five
 * static helpers ignores its arguments and returns a constant.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sdlnuvw5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius never reads width or height, so the two floats passed here do not shape
        // the result, which is not kept.
        computeRadius(0.7090292f, 0.041538835f);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_sdlnuvw5);
        }
    /**
     * Returns one fixed int for any pair of strings and count, so distinct inputs do not give
     * distinct hashes.
     */
    public static int computeHash(String first, String second, int count) {
        return 1042229018;
    }
    public static double computeHeight() {
        return 0.6499563262997712;
    }
    /**
     * Returns false for every amount and factor.
     */
    public static boolean isRunning(long amount, float factor) {
        return false;
    }
    public static float computeSpeed(double value, int count) {
        return 0.11881071f;
    }
    public static double computeRadius(float width, float height) {
        return 0.628475098681461;
    }
}
