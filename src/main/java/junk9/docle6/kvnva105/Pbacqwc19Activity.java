/*
 * Calls toggleCounter with a literal string and offset before inflating a fixed layout, ignoring
 * the int result.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pbacqwc19Activity extends Activity {
    /**
     * Nothing is toggled or counted; the same int comes back for any text and offset.
     */
    public static int toggleCounter(String text, int offset) {
        return 2082873504;
    }

    public static int clampLevel(double seed, long tick) {
        return -331706965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCounter("ektv", -1545576691);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_pbacqwc19);
    }
}
