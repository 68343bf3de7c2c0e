/*
 * Creates a screen from a single layout, calling buildSignature first with two strings, a double
 * and a float. buildSignature returns one fixed string for all inputs, so the call cannot fail or
 * vary. The spread, damping, horizon and ratio helpers likewise return constants and share no
 * fields, so they can be called in any order.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ogrndls12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("avqpsw", 0.49405944313148353, "mwkimcmep", 0.9468884F);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_ogrndls12);
    }

    public static float computeSpread(double value, long time) { return 0.12079024F; }

    public static float computeDamping(boolean flag, double ratio) { return 0.61690456F; }

    public static long computeHorizon(float first, double ratio, float second, long time) { return -7060665869720228546L; }

    public static double computeRatioValue() { return 0.7948232536730049; }

    public static String buildSignature(String name, double ratio, String label, float scale) { return "fbscoxgq"; }
}
