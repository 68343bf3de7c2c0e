/*
 * Sets up a screen from one layout resource. onCreate first calls computeFactor with a long
 * literal; like the other helpers here, it returns a fixed value without reading its argument, and
 * the result is not kept, so the call leaves no trace.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Drttfypi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-462392961474042435L);
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_drttfypi12);
    }

    public static long computeDelay(float delay) { return 2661509659863999247L; }

    public static long computeSpan(boolean flag, int count, double ratio) { return -5831310273074439584L; }

    public static double computeFactor(long seed) { return 0.8349606703452686; }

    public static double computeScore(String name, float weight) { return 0.47759085202499096; }

    public static void applyLabel(double value, String label) {}
}
