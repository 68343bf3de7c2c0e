/*
 * Screen that calls scaleValue in onCreate and then inflates its layout. Each of the three static
 * helpers returns one fixed value whatever arguments it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.2340593038337283 whatever it is given, and the result is dropped.
        scaleValue(0.8067018002064371, 0.6830393F, -1745377007,
                0.9957516755828603);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_oehopf4);
    }

    public static double scaleValue(double amount, float factor,
            int count, double otherAmount) {
        return 0.2340593038337283;
    }

    public static String formatCode(long value, String text) {
        return "yculb";
    }

    public static String tagName(boolean flag) {
        return "qeqnfppjf";
    }
}
