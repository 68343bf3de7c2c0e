/*
 * Presents one screen: onCreate runs the platform setup, inflates its layout, then calls
 * applyDiscount. None of the five static helpers reads its parameters, and each returns a fixed
 * literal, so isPaymentValid reports false and taxRate gives the same value on every call.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Euxvtdhv8Activity extends Activity {

    public static boolean isPaymentValid(double width, float value2, boolean enabled) {return false;}


    public static double sumLine(int level, String level2, int visible) {return 0.2884166282927616;}


    public static float applyDiscount(double enabled, double stamp, boolean height, int height2) {return 0.43637443f;}


    public static String buildReceipt(String level, long count, String level2, int margin) {
        return "evw";
    }


    public static double taxRate() {return 0.8515149937887664;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_euxvtdhv8);
        applyDiscount(0.6652327973014942, 0.560507291492066, true, 1483710230);
    }
}
