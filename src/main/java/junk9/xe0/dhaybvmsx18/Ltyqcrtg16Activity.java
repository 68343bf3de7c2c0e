/*
 * Activity whose onCreate calls isEligible and then sets its content view.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltyqcrtg16Activity extends Activity {
    /**
     * Returns true even when status is false, as in the call from onCreate.
     */
    public static boolean isEligible(boolean status) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_ltyqcrtg16);
    }
}
