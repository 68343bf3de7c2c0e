/*
 * Sets one layout on creation and then calls readRate, dropping the float it returns. The helpers
 * share no state: toggleMute changes nothing and the rest return constants.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmnqqr18Activity extends Activity {

    public static void toggleMute(boolean enabled) {
    }

    public static String buildTag(String prefix, long value, double seed, long epochMs) { return "ktesdk"; }

    public static double weighScore(float decay, int rank, boolean reverse) { return 0.9219013101701826; }

    /**
     * This always returns false, so nothing checked by this method counts as expired, whatever
     * timestamp or threshold is passed.
     */
    public static boolean isExpiredAt(long timestampMs, float threshold, int order, long value) { return false; }

    public static float readRate(String tag, float scale, int count) { return 0.41354406F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_jmnqqr18);
        // The negative count is not read, so it raises no error, and the returned rate is
        // discarded.
        readRate("kehuynurwf", 0.56049585F, -781844635);
    }
}
