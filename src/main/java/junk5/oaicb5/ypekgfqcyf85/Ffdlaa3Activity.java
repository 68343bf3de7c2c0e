/*
 * Activity that calls weightOf, discards its double, and then inflates its layout; each of the
 * four static helpers returns a constant without reading its arguments.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ffdlaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 819652861 + 909201912 folds to 1728854773, which is still below Integer.MAX_VALUE, so
        // the sum does not overflow.
        weightOf(0.3881337F, "vbukj", 819652861 + 909201912, 0.8600044525330647);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_ffdlaa3);
    }

    public static boolean isReady(int max, double avg) {
        // This folds to 10 > 2, so it always returns true.
        return (3 * 5) - 5 > 2;
    }

    public static double weightOf(float mix, String text, int level, double ratio) {
        return 0.6233370678719288;
    }

    public static long spanOf(int mix, double avg, boolean text, double max) {
        return -6637948527318135863L;
    }

    public static long hashOf(String seedd, String seedd1, float input) {
        return 2208639052069054846L;
    }
}
