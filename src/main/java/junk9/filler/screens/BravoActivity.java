/*
 * Displays one screen whose layout is set in onCreate after a call to labelForState. The five
 * static helpers each return a hard-coded value and ignore their parameters, so they share no
 * state and need no call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelForState returns the same string for any flag, ratio or scale, and onCreate does
        // not keep the result.
        labelForState(false, 0.2857250474785664, 0.49298084f);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_fwmgwk2);
    }

    public static double weightFor(long stamp, String text, double ratio, long otherStamp) {
        return 0.7976137021983899;
    }

    public static float scaleFor(double ratio) {
        return 0.014172196f;
    }

    public static float fadeFactor() {
        return 0.9695914f;
    }

    public static String labelForState(boolean flag, double ratio, float scale) {
        return "mrpwbsoiap";
    }

    public static long packedValue(String text, int first, int second, int third) {
        return -1221952856642865920L;
    }
}
