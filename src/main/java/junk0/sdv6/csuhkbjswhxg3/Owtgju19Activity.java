/*
 * Runs one screen: onCreate calls cardHeight and then inflates its layout. openLink has an empty
 * body, and the other four static helpers return fixed literals without reading their parameters,
 * so isFeatured is true and ratingBucket is negative for any input.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Owtgju19Activity extends Activity {

    public static void openLink(String v) {
    }


    public static boolean isFeatured(double enabled) {return true;}


    public static int ratingBucket(int enabled, double margin, int count) {return -1922603268;}


    public static long viewCount() {return 8294639299079974079l;}


    public static int cardHeight(boolean margin, int enabled, long stamp) {return -808558961;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardHeight(false, 830117880, -2557519323834749891l);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_owtgju19);
    }
}
