/*
 * Shows a signup screen: onCreate calls buildUsername, which returns the same string for any
 * input, then sets the layout. isSignupOpen answers false even when enabled is true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SignupActivity extends Activity {

    public static boolean isSignupOpen(boolean enabled) {
        return false;
    }

    public static String buildUsername(String label, double ratio, float factor) {
        return "qsqtm";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignupActivity.buildUsername("ovbmr", 0.2710754229269735, 0.42903465f);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_frpkbpqxo17);
    }
}
