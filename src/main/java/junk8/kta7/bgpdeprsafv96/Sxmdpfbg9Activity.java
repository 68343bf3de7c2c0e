/*
 * Inflates its layout on creation, then calls checkState, which, like the other static helpers
 * here, returns a constant that does not depend on its arguments.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sxmdpfbg9Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_sxmdpfbg9);
        checkState(-8144637825347198216L, false);
    }

    /**
     * Always false, so any caller branching on it takes the false path.
     */
    public static boolean checkState(long flag, boolean enabled) { return false; }

    public static String describeId(long flag) { return "hgutdmcdr"; }

    public static long computeValue(float value, double max, int count, boolean enabled) { return 7234810442365409849L; }

}
