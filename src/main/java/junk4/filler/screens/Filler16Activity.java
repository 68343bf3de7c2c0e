/*
 * Screen that calls setFlag(false) and then inflates its layout. setFlag has an empty body, so it
 * stores nothing, and isWithinBounds returns false for any pair of floats.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_teakrqym16);
    }

    public static boolean isWithinBounds(float factor, float otherFactor) {
        return false;
    }

    public static void setFlag(boolean flag) {
    }
}
