/*
 * Shows one fixed layout on creation and calls none of its static methods. Four of them return
 * constants that ignore every argument, and updateTally has an empty body.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Outcaqii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_outcaqii15);
    }

    public static long pickOffset(boolean threshold, boolean target, boolean denominator, double ratio) {
        return 8985518761548877727L;
    }

    /**
     * factor is not read, so a null string returns the same long.
     */
    public static long mixKey(float floor, long range, String factor, long depth) {
        return -5627163928961880853L;
    }

    public static long spanLength(float limit, int score, double region, long cadence) {
        return -5594859812899992439L;
    }

    public static String tagFor(long snapshot, float baseline, long summary, int level) {
        return "ihjotwpb";
    }

    /**
     * No tally is kept; the arguments are dropped.
     */
    public static void updateTally(float tolerance, long capacity, long cadence) {
    }
}
