/*
 * Activity that sets its layout and then calls mergeFlags, which returns one constant int for
 * every combination of its two flags.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mequciq4Activity extends Activity {
    public static int mergeFlags(boolean first, boolean second) {
        return 312852160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_mequciq4);
        mergeFlags(true, true);
    }
}
