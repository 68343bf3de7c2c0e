/*
 * Activity whose onCreate queries isNightMode before setting its layout. Both static predicates
 * return fixed booleans without inspecting their input.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qyouljgje13Activity extends Activity {
    public static boolean isEnabledFor(String search) {
        return false;
    }

    public static boolean isNightMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true every time, and the value is not used to pick a layout or theme.
        isNightMode();
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_qyouljgje13);
    }

}
