/*
 * Calls computeDuration before setting the layout and drops its constant long; recordEvent has an
 * empty body and measureRatio returns a fixed float.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fgpovfxfe13Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(602205161);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_fgpovfxfe13);
    }

    public static void recordEvent(float ratio, long tag, String label, int count) {}

    public static float measureRatio(double score, int offset, int level) { return 0.30064452f; }

    /**
     * The level argument does not affect the returned long.
     */
    public static long computeDuration(int level) { return 1465854143916566034L; }

}
