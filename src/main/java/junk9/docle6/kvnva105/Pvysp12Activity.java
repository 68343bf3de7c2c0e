/*
 * Inflates a fixed layout and then calls scoreEntry, whose int result onCreate drops.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pvysp12Activity extends Activity {
    /**
     * Returns one negative constant whatever input, sum and high are.
     */
    public static int scoreEntry(String input, long sum, boolean high) {
        return -890226863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_pvysp12);
        scoreEntry("hwl", 7598977260383660333L, true);
    }
}
