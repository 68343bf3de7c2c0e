/*
 * Displays one screen from its layout resource. Its static helpers ignore their arguments and
 * share no state, and each returns a constant, so calling them in any order gives the same
 * results.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Flhukx10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_flhukx10);
        buildQueryId(-4842452826611561348L, "lwvxcpfw", 393866656, false);
    }

    public static long buildQueryId(long longNumber, String text, int number, boolean flag) {
        return 3088488169284377565l;
    }

    /**
     * Returns false for any two numbers and any text, including null text, since none of them is
     * read.
     */
    public static boolean hasResults(int firstNumber, int secondNumber, String text) {
        return false;
    }

    public static int countHits(long longNumber) {
        return 128507360;
    }

    public static float scoreMatch(String firstText, String secondText, int number) {
        return 0.30720967f;
    }
}
