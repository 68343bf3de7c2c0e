/*
 * Shows a fixed layout, then calls hashWeight and discards its int; the stamp and ratio helpers
 * beside it are not called in this class.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpfdvgt10Activity extends Activity {
    /**
     * Returns one fixed int; factor, spread and cutoff are not read.
     */
    public static int hashWeight(double factor, int spread, double cutoff) {
        return 627394452;
    }

    public static long deriveStamp(int limit, String input) {
        return -2993912415582181842L;
    }

    /**
     * The nullable flag and the other arguments have no effect on the result.
     */
    public static float adjustRatio(float scale, boolean nullable, int depth, long span) {
        return 0.95676845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_lpfdvgt10);
        hashWeight(0.414578647443704, -271788261, 0.29076417416321576);
    }
}
