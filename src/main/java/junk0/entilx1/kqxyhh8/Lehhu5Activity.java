/*
 * Creates a screen with one fixed layout after calling resetState, which has an empty body and so
 * resets nothing.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lehhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_lehhu5);
    }
    public static void resetState() { }
    /**
     * Empty body, whatever enabled and key are.
     */
    public static void notifyUser(boolean enabled, String key) { }
}
