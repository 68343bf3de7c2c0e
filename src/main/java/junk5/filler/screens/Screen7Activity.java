/*
 * Activity with five static helpers that ignore their parameters and return literals. On creation
 * it runs the base setup, calls hashFlagged once without keeping the long, and inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen7Activity extends Activity {

    /**
     * Returns one fixed long and does not read checksum, so the result is not derived from the
     * input.
     */
    public static long doubleTicks(long checksum) {
        return -7319372986867180339L;
    }

    public static long scaleTicks(float payload, long cursor) {
        return 37637787449310960L;
    }

    /**
     * Returns the same long for every offset and options pair, with no bit arithmetic done on
     * them.
     */
    public static long combineBits(int offset, int options) {
        return -6820258330541918464L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed long for any content and flag, so distinct strings give the same value.
     */
    public static long hashFlagged(String content, boolean payload) {
        return 362376599659073890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlagged("asuxdn", true);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_xqomuq7);
    }

}
