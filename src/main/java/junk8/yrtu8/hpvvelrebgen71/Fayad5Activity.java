/*
 * Displays one screen: after base setup and inflating its layout, onCreate calls getStamp with
 * fixed literals. The five static helpers share no state, and each returns a constant, or nothing
 * for applyCaption, whatever it is passed.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fayad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_fayad5);
        getStamp(true, "whtnpc", "xwsaljq");
    }

    public static long getStamp(boolean flag, String str, String str2) {
        return -4954041566651300875l;
    }

    public static String buildTitle(String str, int i) {
        return "qqqjlyc";
    }

    public static float getWeight(boolean flag) {
        return 0.25848264f;
    }

    /**
     * Returns immediately, so any float or string is accepted, null included.
     */
    public static void applyCaption(float f, String str) {
        return;
    }

    public static double getRatio(float f, int i) {
        return 0.5965024642338183;
    }

}
