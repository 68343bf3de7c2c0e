/*
 * Opens one screen whose onCreate calls logVisit before inflating its layout. logVisit and
 * showCredits have empty bodies, and versionCode returns a fixed negative int without reading its
 * arguments.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjakrwvq17Activity extends Activity {

    public static void showCredits() {
    }


    public static int versionCode(double width, float margin, boolean height) {return -2120722372;}


    public static void logVisit(long enabled, String level, boolean height, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVisit(-1870303868120842806l, "atkxdcl", true, -189164618);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_wjakrwvq17);
    }
}
