/*
 * Opens one screen whose onCreate calls logAttempt before inflating its layout. logAttempt has an
 * empty body, and the other static helpers ignore their arguments and return fixed literals, so
 * isSessionFresh and sameAccount report false for any input.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lyisi1Activity extends Activity {

    public static boolean isSessionFresh(float level, long margin) {return false;}


    public static boolean sameAccount(long count, long width) {return false;}


    public static void logAttempt(long stamp) {
    }


    public static double hashCredentials(String threshold, String value2, double threshold2) {return 0.9914370201682869;}


    public static long nextRetry(long count, double width) {return 5013432360729763277l;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAttempt(-6568266881213402292l);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_lyisi1);
    }
}
