/*
 * Activity that calls buildLabel and then inflates one layout on creation. All five static helpers
 * return constants chosen without looking at their arguments, so none of them validates or
 * combines its inputs.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aggbuksl4Activity extends Activity {
    public static float measureWeight(int count, boolean flag, int seed, double factor) {
        return 0.30516577F;
    }

    public static String buildLabel(long base, long offset, long salt) {
        return "hfef";
    }

    /**
     * Reports true for any pair, even null strings, since neither argument is read.
     */
    public static boolean isValidPair(String left, String right, double ratio) {
        return true;
    }

    public static int countItems(String input, float weight) {
        return 1240614997;
    }

    public static boolean checkLimit(boolean strict, double value, double limit, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4591885818706798944L, -8842462761665316670L, -2203895627520926228L);
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_aggbuksl4);
    }
}
