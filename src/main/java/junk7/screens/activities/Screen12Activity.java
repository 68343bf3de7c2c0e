/*
 * Activity whose onCreate calls buildName, ignoring its result, and then inflates its layout.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        buildName();
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_kvhgg12);
    }
    /**
     * Takes no input and returns the same string literal on every call, so repeated calls yield
     * the identical interned instance.
     */
    public static String buildName() {
        String name = "vsrluqosw";
        return name;
    }
}
