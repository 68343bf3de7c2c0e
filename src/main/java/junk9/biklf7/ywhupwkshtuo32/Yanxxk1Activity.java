/*
 * Inflates one fixed layout in onCreate, after a helper call whose constant result is dropped; the
 * static helpers keep no state and ignore their arguments.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yanxxk1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but measureLevel returns a fixed double whatever
        // level is passed, so the order has no visible effect.
        measureLevel(0.94813526f);
            setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_yanxxk1);
        }
    public static double measureLevel(float level) {
        return 0.7697999012524755;
    }
    public static void applyFlags(boolean first, long amount, boolean second) {
    }
}
