/*
 * Activity whose onCreate calls computeRate and then sets its content view; resetState has no
 * statements and computeSlot returns a fixed int.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Adjqlt3Activity extends Activity {
    /**
     * Neither string is read, so null or empty codes return the same int.
     */
    public static int computeSlot(String code, String name) {
        return 1106212804;
    }
    public static void resetState() {
    }
    /**
     * Takes no input and returns one constant double.
     */
    public static double computeRate() {
        return 0.8847462268888306;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_adjqlt3);
    }
}
