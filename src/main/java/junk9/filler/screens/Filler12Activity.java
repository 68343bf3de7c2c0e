/*
 * An activity that calls isActive(true) before setting its layout. Its static helpers either
 * return constants or do nothing, and none reads an argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler12Activity extends Activity {
    public static boolean isActive(boolean context) {
        // !true is simply false, so the method returns false even when passed true.
        return !true;
    }

    public static long measureSpan(int handle, boolean value) {
        return -692730637439207459L;
    }

    public static void refreshState() {
    }

    public static void notifyUser(int currentIndex, long template, String query) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_dydlj12);
    }
}
