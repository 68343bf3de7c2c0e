/*
 * Shows one layout after calling a helper that returns a constant string. The other helpers return
 * a fixed double, true, or nothing, and the void one has an empty body.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fepiarx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeOmegaTag(1361453359202058195L, false);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_fepiarx3);
    }

    public static double computePhiRatio(String text, String mode){
        return 0.1291593544083035;
    }

    public static void applyChiSetting(int offset, String mode){
    }

    /**
     * Gives true for every amount and state.
     */
    public static boolean checkPsiFlag(double amount, boolean state){
        return true;
    }

    public static String describeOmegaTag(long state, boolean flag){
        return "wvpd";
    }
}
