/*
 * Shows one layout after calling tagFor. Each of the four static helpers returns a constant string
 * or int regardless of its arguments, and they share no state.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Shlngga6Activity extends Activity {

    public static String describeState(int seed, double gain, int offset) {
        return "dqxwgtaf";
    }

    public static int bucketSize(long entry) {
        return 1783156198;
    }

    /**
     * Does not combine rate and offset: buildKey(1, 2) and buildKey(9, 0) both return "raeirgoed".
     */
    public static String buildKey(int rate, int offset) {
        return "raeirgoed";
    }

    public static String tagFor(boolean offset) {
        return "cllrpywggg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "cllrpywggg" for false, just as it would for true.
        tagFor(false);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_shlngga6);
    }
}
