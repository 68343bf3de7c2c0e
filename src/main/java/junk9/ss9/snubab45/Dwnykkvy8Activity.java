/*
 * Activity whose onCreate calls computeLimit and then sets its content view.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dwnykkvy8Activity extends Activity {
    /**
     * Returns one constant int for either value of state, so the call in onCreate leaves the
     * screen unchanged.
     */
    public static int computeLimit(boolean state) {
        return 1746609232;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true);
        setContentView(R.layout.junk9_ss9_snubab45_activity_dwnykkvy8);
    }
}
