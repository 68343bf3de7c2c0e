/*
 * Runs one screen: onCreate calls typingLevel, drops its result, and then inflates the layout.
 * Each of the five static helpers returns a fixed literal without reading its parameters; isTyping
 * is false, and peerName gives the same string on every call.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlrfux0Activity extends Activity {

    public static boolean isTyping(boolean offset, float value) {return false;}


    public static double typingLevel(float stamp) {return 0.8733845945519592;}


    public static String peerName() {
        return "jbhusijsmb";
    }


    public static int bubbleWidth(double margin, int enabled, float threshold, long label) {return -742424348;}


    public static long messageDelay(boolean offset, int threshold, long offset2) {return 2049396961116751740l;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingLevel(0.19584292f);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_rlrfux0);
    }
}
