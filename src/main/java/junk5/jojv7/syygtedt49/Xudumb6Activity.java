/*
 * Shows one layout after calling a void helper with true and an int. That helper's body is empty,
 * and the other two return a fixed int and true for any arguments.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xudumb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyChiCount(true, 1912668380);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_xudumb6);
    }

    public static int computePhiCount(boolean enabled, long amount, boolean state, int count){
        return -228547536;
    }

    public static void applyChiCount(boolean flag, int flags){
    }

    public static boolean checkPsiFlagAlt(double limit, String text, boolean state, float limit2){
        return true;
    }
}
