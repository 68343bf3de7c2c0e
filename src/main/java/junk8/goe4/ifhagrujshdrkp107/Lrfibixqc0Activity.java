/*
 * Inflates one layout in onCreate and then calls lookupTick. Each of the five static helpers
 * returns a fixed value, reads none of its arguments and shares no state.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lrfibixqc0Activity extends Activity {

    public static int pickWeight(float mix, long adjust, float factor, long level) {
        return -1260275496;
    }

    public static float ratioFor(double bias, String factor, String flag) {
        return 0.13114399F;
    }

    public static long sourceStamp() {
        return 7742141268968663805L;
    }

    /**
     * Returns false even for null or an empty entry, since the string is never examined.
     */
    public static boolean isBlank(String entry) {
        return false;
    }

    /**
     * Performs no lookup: the call in onCreate gives -4048413982750870531L, as does any other rate
     * and score.
     */
    public static long lookupTick(String rate, double score) {
        return -4048413982750870531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_lrfibixqc0);
        lookupTick("cmqnypa", 0.029303744945968657);
    }
}
