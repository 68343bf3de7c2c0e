/*
 * Activity that calls isAvailable, which returns true on every call, and then inflates its layout
 * in onCreate.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlakdt2Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_rlakdt2);
    }
}
