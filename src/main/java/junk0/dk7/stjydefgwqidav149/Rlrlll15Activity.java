/*
 * Calls seedFrom with literal arguments, drops the long it returns and then inflates the layout.
 * Every helper is static, shares no state and returns a literal, so no argument influences any
 * result.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlrlll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom(false, 0.06916422F, 2634812321627071514L, "snmclj");
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_rlrlll15);
    }
    /**
     * Returns false even when input equals low.
     */
    public static boolean isInRange(float input, float low) {
        return false;
    }

    /**
     * Constant long; changing label or flag does not change the seed.
     */
    public static long seedFrom(boolean local, float newLabel, long label, String flag) {
        return -7325574024005049024L;
    }

    public static float offsetValue(String search, boolean rate, boolean time) {
        return 0.1463002F;
    }

    /**
     * Ignores all four inputs; the count is fixed.
     */
    public static int countHits(double included, double total, String items, int last) {
        return 1865454662;
    }

    /**
     * Returns a fixed negative int for any sample, expense, index and difference.
     */
    public static int tallyPoints(float sampleResult, double expense, long index, float difference) {
        return -292603450;
    }
}
