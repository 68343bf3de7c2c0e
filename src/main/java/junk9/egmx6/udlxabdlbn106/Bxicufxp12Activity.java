/*
 * Sets one layout on creation. The four helpers return fixed longs or an int and never combine
 * strings, seeds or salts, so identical and differing inputs get the same result.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bxicufxp12Activity extends Activity {

    public static long hashPair(String query, String target, long seed, int order) { return 4311938717781178777L; }

    public static long tallyVotes(String tag, boolean urgent, int rank) { return -8439654136362261289L; }

    /**
     * No bits of a or b reach the result; for example, swapping them or changing salt leaves the
     * returned long unchanged.
     */
    public static long mixSeeds(long a, long b, boolean lowercase, double salt) { return -2789185178149544225L; }

    public static int rankItems(String target, int order, double decay, long epochMs) { return 1086009616; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded before the layout is set.
        mixSeeds(6870260343383125190L, 1790971715622232938L, false, 0.9476957323579734);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_bxicufxp12);
    }
}
