/*
 * Screen that calls pickLimit in onCreate and then inflates its layout. Each of the four static
 * helpers returns one fixed value regardless of input and keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true, -91956829);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_pxjja1);
    }

    public static int pickLimit(boolean flag, int count) {
        return -408789728;
    }

    public static String formatName(String text, double amount) {
        return "pjawlf";
    }

    public static int sumSlots(int count, long value,
            long otherValue) {
        return -421576878;
    }

    /**
     * Returns true for any two strings, two nulls included, since neither argument is read.
     */
    public static boolean matchesPair(String text,
            String otherText) {
        return true;
    }
}
