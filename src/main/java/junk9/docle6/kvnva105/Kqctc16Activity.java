/*
 * Inflates a fixed layout and then calls reset, which has an empty body, so nothing is reset.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqctc16Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns the same negative int for any normalized string.
     */
    public static int findPriority(String normalized) {
        return -1416633587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_kqctc16);
        reset();
    }
}
