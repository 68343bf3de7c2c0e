/*
 * Shows one fixed layout when the activity is created; the static helpers keep no state and ignore
 * their arguments, each returning a hard-coded constant or doing nothing.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xamffghh7Activity extends Activity {
    public static long computeToken() {
        return 697167126590249835L;
    }

    public static float scaleRatio(double value) {
        return 0.6652604f;
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_xamffghh7);
        // The returned float is discarded and the argument is ignored, so this call leaves the
        // layout set above unchanged.
        scaleRatio(0.4541526386219573);
        }
    public static void reset() {
    }
    public static int computeCode() {
        return 1625490803;
    }
}
