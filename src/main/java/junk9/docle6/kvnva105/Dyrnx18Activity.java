/*
 * Shows a fixed layout after calling a static helper whose result onCreate ignores.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dyrnx18Activity extends Activity {
    /**
     * Returns the same float for every seed, span and clamp value; no argument is read.
     */
    public static float computeScale(int seed, int span, boolean clamp) {
        return 0.36344296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1996093107, -180335293, true);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_dyrnx18);
    }
}
