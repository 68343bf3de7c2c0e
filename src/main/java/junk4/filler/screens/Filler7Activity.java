/*
 * Screen that calls deriveRatio in onCreate and then inflates its layout. deriveRatio returns one
 * fixed double for any input, and the other two helpers have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-3238507619900658542L, 0.3185802F, 1671074927572642470L);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_fwxsvxrr7);
    }

    public static double deriveRatio(long value, float factor,
            long otherValue) {
        return 0.6266218924293954;
    }

    /**
     * Like reportStatus, this has an empty body, so nothing is logged for any input.
     */
    public static void logNotice(String text,
            String otherText, boolean flag) {
    }

    public static void reportStatus(boolean flag,
            String text) {
    }
}
