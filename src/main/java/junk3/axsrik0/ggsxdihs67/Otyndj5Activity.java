/*
 * Inflates one layout on creation after reading a constant ratio. The key, mix and sum helpers
 * ignore their inputs and return fixed values, and the logging helper does nothing.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Otyndj5Activity extends Activity {

    public static double readRatio() {
        return 0.8536846290372908;
    }

    public static String buildKey(double ratio) {
        return "cwafucem";
    }

    public static float computeMix(float a, String tag, int k) {
        return 0.34004325f;
    }

    public static void logTriple(int a, long b, double c) {
    }

    /**
     * Returns the same long for any x, y and salt.
     */
    public static long computeSum(float x, float y, String salt) {
        return 8731194159769956413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_otyndj5);
    }

}
