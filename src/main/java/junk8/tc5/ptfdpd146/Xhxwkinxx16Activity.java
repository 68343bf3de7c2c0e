/*
 * Displays one screen from its layout resource after calling pickMenuItem and ignoring its value.
 * The helpers hold no state, so isMenuOpen returns false whatever pickMenuItem was given.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xhxwkinxx16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMenuItem(257452774, -2007879863, "buqxbfd");
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_xhxwkinxx16);
    }

    public static int pickMenuItem(int firstNumber, int secondNumber, String text) {
        return -405582999;
    }

    public static boolean isMenuOpen() {
        return false;
    }

    /**
     * Returns the same scale for any ratio or text.
     */
    public static float getMenuScale(double ratio, String text) {
        return 0.49142480f;
    }
}
