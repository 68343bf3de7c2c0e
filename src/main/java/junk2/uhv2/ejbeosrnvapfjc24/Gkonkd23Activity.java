/*
 * Activity whose onCreate calls labelForCode, which returns one constant string for any code or
 * flag, and then inflates its layout resource.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gkonkd23Activity extends Activity {
    public static String labelForCode(int code, boolean enabled) {
        return "pfmrmlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-330969908, true);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_gkonkd23);
    }
}
