/*
 * Inflates a fixed layout after calling countItems and discarding its count; the other three
 * helpers each return a constant, and onCreate does not call them.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hfvijnhld4Activity extends Activity {
    public static String makeSummary(boolean strict, float ratio, long stamp) {
        return "makg";
    }

    /**
     * The count is a fixed negative number, not derived from any data.
     */
    public static int countItems() {
        return -1484032902;
    }

    /**
     * Returns false whatever ratio is, NaN included.
     */
    public static boolean isCompact(double ratio) {
        return false;
    }

    public static long resolveCode(String input, long seed) {
        return 7440490502368290216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_docle6_kvnva105_activity_hfvijnhld4);
    }
}
