/*
 * Sets up one screen whose onCreate calls bannerCaption, drops the string it returns, and then
 * inflates the layout. The three static helpers read no parameters: showBanner gives true, and the
 * other two return fixed strings.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ntsma3Activity extends Activity {

    public static boolean showBanner(int value, float stamp) {return true;}


    public static String greetingFor(long stamp) {
        return "ccpdly";
    }


    public static String bannerCaption(double stamp, boolean label) {
        return "wpxqrku";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerCaption(0.2815986829345226, false);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_ntsma3);
    }
}
