/*
 * Shows one screen after calling isLocked. isLocked returns false on every call, so nothing here
 * holds up setup. scoreOf returns the same double for any two strings, null included.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pbvykj3Activity extends Activity {

    /**
     * Initializes Pbvykj3 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_pbvykj3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double scoreOf(String first, String second) {
        return 0.7653486688347766;
    }

}
