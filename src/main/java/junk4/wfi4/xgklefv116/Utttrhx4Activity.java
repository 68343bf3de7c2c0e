/*
 * Sets its layout in onCreate and then calls flushBuffer, an empty method, so no buffer is
 * touched. The other static helpers return literals: nextToken gives the same long on every call,
 * and computeRate and countMatches ignore all their arguments, including null strings.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Utttrhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_utttrhx4);

        flushBuffer();
    }

    public static void flushBuffer() {
    }

    public static long nextToken() {
        long token = -2583422286894233345L;
        return token;
    }

    public static double sampleLevel() {
        double level = 0.4190878028025753;
        return level;
    }

    public static double computeRate(float factor, String tag, boolean flag,
                                     long budget) {
        double rate = 0.5261261743152595;
        return rate;
    }

    public static int countMatches(String query, String tag, String target,
                                   float factor) {
        return 1601076538;
    }
}
