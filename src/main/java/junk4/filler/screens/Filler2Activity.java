/*
 * Screen that calls computeDeadline in onCreate and then inflates its layout. Each of the five
 * static helpers returns one constant and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns 9174086125481281376L for any flag and count, and the result is
        // not kept.
        computeDeadline(true, -963729562);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_owhbf2);
    }

    public static float readRatio(double amount, String text,
            boolean flag) {
        return 0.019714236F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double readFactor() {
        return 0.5908272603201143;
    }

    public static long computeDeadline(boolean flag, int count) {
        return 9174086125481281376L;
    }

    public static String makeToken(String text, int count,
            String otherText) {
        return "cwohrsvmy";
    }
}
