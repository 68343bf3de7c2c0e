/*
 * Activity that calls applyOffsets, a method that does nothing, before inflating its layout; the
 * other static helpers return constants computed without their parameters.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Liyelee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument is computed as a long, giving -1411347399; that value fits in an int,
        // so the cast keeps it unchanged.
        applyOffsets(81185793, -1059045377, 1996081429, (int) (1106076154 - 2517423553L));
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_liyelee9);
    }

    public static double midpoint(double input, boolean enabled, float max, float min) {
        return 0.8209124290270183;
    }

    public static boolean isInRange(long a, long b, long value) {
        return 9 * 2 > 10 * 2;
    }

    public static boolean matches(int seedd, String label, float threshold, double max) {
        return 5 - 5 > 2;
    }

    public static int totalCount() {
        // The sum folds to 1183809523, which is within int range.
        return 572789440 + 611020083;
    }

    public static void applyOffsets(int a, int b, int c, int d) {
        return;
    }
}
