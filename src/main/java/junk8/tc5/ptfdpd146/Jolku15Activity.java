/*
 * Displays one screen from its layout resource after calling resetPreferences. That method has an
 * empty body, so the call changes no state, and its order relative to setContentView does not
 * matter.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jolku15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPreferences();
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_jolku15);
    }

    public static void resetPreferences() {
    }
}
