/*
 * Calls defaultTag, ignoring the string, then shows its layout; the five helpers hold no state, so
 * clearCache has nothing to clear.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktepg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_ktepg0);
    }

    /**
     * Returns false for all inputs, even a step of zero or min above max.
     */
    public static boolean inRange4(int value, int min, int max, int step) {
        return false;
    }

    public static String defaultTag() {
        return "lmq";
    }

    public static void clearCache() {
    }

    public static int quantize(float bias) {
        return -1224188396;
    }

    public static int defaultCount() {
        return -3125619;
    }
}
