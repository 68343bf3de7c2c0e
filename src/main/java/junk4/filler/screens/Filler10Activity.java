/*
 * Screen that calls isSessionOpen, which always returns true, before inflating its layout.
 * mapStatusCode returns one fixed int whatever count it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionOpen();
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_rsjjojq10);
    }

    public static boolean isSessionOpen() {
        return true;
    }

    public static int mapStatusCode(int count) {
        return -1686590579;
    }
}
