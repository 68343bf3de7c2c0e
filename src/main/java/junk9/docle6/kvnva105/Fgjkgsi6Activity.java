/*
 * Displays a fixed layout after calling buildLabel, whose string result onCreate drops.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fgjkgsi6Activity extends Activity {
    /**
     * Gives the same double for any ref, null included, since ref is never read.
     */
    public static double measureOffset(String ref) {
        return 0.1439707223644351;
    }

    /**
     * Ignores code, min and max; nothing checks that min lies below max.
     */
    public static double scoreRange(String code, long min, long max) {
        return 0.9166785972438048;
    }

    public static String buildLabel(boolean tight, long seed, double weight, boolean wrap) {
        return "utwliyub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -4073307614568822970L, 0.2658102968012066, true);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_fgjkgsi6);
    }
}
