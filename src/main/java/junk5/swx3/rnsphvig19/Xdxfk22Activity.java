/*
 * An Android screen that calls labelFor while it is created and then shows its layout.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xdxfk22Activity extends Activity {

    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean enabled) {
        return "nvvyowgifw";
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long timestampValue() {
        return -126843101813735116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdxfk22Activity.labelFor(true);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_xdxfk22);
    }

}
