/*
 * Calls a static helper with two ints that returns a constant string, then inflates the screen's
 * layout.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Waqwidv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valvetlyexecutrix(-1267291174, -1043675466);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_waqwidv6);
    }

    public static String valvetlyexecutrix(int recoverabletolerably, int corkjaunty) {
        return "hnetrsbde";
    }

    /**
     * Returns true for any combination of arguments, and a null string does not throw because it
     * is never read.
     */
    public static boolean passableenough(int wearistorecarbonize, boolean pacificnanosecond, double nimbledotterel, String mynahfloodlight) {
        return true;
    }
}
