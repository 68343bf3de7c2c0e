/*
 * Calls describeState and drops its string before inflating a fixed layout; logEvent has an empty
 * body and is not called here.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sghmnasce13Activity extends Activity {
    public static void logEvent(int count, String code, long delta) {
    }

    /**
     * Returns the same string for any scale, limit and seed.
     */
    public static String describeState(float scale, int limit, long seed) {
        return "dakm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.14309502F, -562778486, -3110590904158664352L);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_sghmnasce13);
    }
}
