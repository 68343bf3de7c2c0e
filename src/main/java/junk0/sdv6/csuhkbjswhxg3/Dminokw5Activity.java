/*
 * Drives one screen whose onCreate calls rankMatch and then inflates its layout. None of the four
 * static helpers reads its parameters, and each returns a fixed literal; for example, rankMatch
 * gives 0.42393696f for any two strings.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dminokw5Activity extends Activity {

    public static String formatQuery(float v, double count, float width) {
        return "vqexpk";
    }


    public static boolean isExpanded(int enabled, float level) {return false;}


    public static float rankMatch(String enabled, String width) {return 0.42393696f;}


    public static long lastUpdateStamp() {return 7212110377964036993l;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankMatch("ogfvavu", "txpsft");
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_dminokw5);
    }
}
