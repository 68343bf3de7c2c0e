/*
 * Shows one fixed layout when the activity starts and offers static helpers that each return a
 * constant regardless of their arguments. No fields exist, so calls carry no shared state and may
 * come in any order.
 */
package junk2.kmdeet7.twqelgdw41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tijxqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads no state and writes none, so running it before setContentView leaves
        // the screen unchanged.
        scaleFactor(0.71313864F, 0.2076186688796161);
        setContentView(R.layout.junk2_kmdeet7_twqelgdw41_activity_tijxqq8);
    }

    public static float scaleFactor(float amount, double max) {
        return 0.24851912F;
    }

    public static int computeOffset(float speed, long size, boolean recursive) {
        return -926988085;
    }

    public static double computeRatio(int size, boolean recursive, int total) {
        return 0.06555141881244142;
    }

    public static int getCodeValue() {
        return 16963541;
    }

    public static String buildLabel(float max, boolean recursive, float min, long total) {
        return "nimrl";
    }
}
