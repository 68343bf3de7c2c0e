/*
 * Calls isVisible with an int literal, ignores the boolean, and inflates a fixed layout.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Towdgpoh11Activity extends Activity {
    /**
     * Answers false for every threshold.
     */
    public static boolean isVisible(int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(809413855);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_towdgpoh11);
    }
}
