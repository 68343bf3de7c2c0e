/*
 * Screen that calls describeMode, which returns a fixed string, and then inflates its layout; the
 * returned string is not used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_ocbrefvnh21);
    }

    public static String describeMode() {
        return "fuj";
    }
}
